// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

public abstract class SetDefinition extends SetDefinitionBase {

  public static class SetViewProperty extends SetDefinitionBase.SetViewPropertyBase {
    public static class AnalyzeProperty extends SetDefinitionBase.SetViewPropertyBase.AnalyzePropertyBase {
    }

    private AnalyzeProperty analyze;

    public AnalyzeProperty getAnalyze() { return analyze; }
    public void setAnalyze(AnalyzeProperty value) { analyze = value; }
  }

  public void addView(SetViewProperty view) { addViewProperty(view); }
}

// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet.metamodel;

import java.util.List;

/** Something holding field properties in order: a form definition or a composite field. */
public interface FieldPropertyContainer {
  /** The field properties in the order they were added (inherited ones first). */
  List<FieldProperty> getFieldPropertyList();

  /** The field property whose name or code is the key, or null. */
  default FieldProperty getField(String nameOrCode) { return NamedProperty.find(getFieldPropertyList(), nameOrCode); }

  default void addFieldProperty(FieldProperty field) { NamedProperty.put(getFieldPropertyList(), field); }
  default void addTextFieldProperty(TextFieldProperty field) { addFieldProperty(field); }
  default void addMemoFieldProperty(MemoFieldProperty field) { addFieldProperty(field); }
  default void addSerialFieldProperty(SerialFieldProperty field) { addFieldProperty(field); }
  default void addDateFieldProperty(DateFieldProperty field) { addFieldProperty(field); }
  default void addBooleanFieldProperty(BooleanFieldProperty field) { addFieldProperty(field); }
  default void addNumberFieldProperty(NumberFieldProperty field) { addFieldProperty(field); }
  default void addSelectFieldProperty(SelectFieldProperty field) { addFieldProperty(field); }
  default void addCheckFieldProperty(CheckFieldProperty field) { addFieldProperty(field); }
  default void addLinkFieldProperty(LinkFieldProperty field) { addFieldProperty(field); }
  default void addNodeFieldProperty(NodeFieldProperty field) { addFieldProperty(field); }
  default void addPictureFieldProperty(PictureFieldProperty field) { addFieldProperty(field); }
  default void addFileFieldProperty(FileFieldProperty field) { addFieldProperty(field); }
  default void addCompositeFieldProperty(CompositeFieldProperty field) { addFieldProperty(field); }
}

// Stand-in for the host platform: a plain in-memory replacement written from this model's callers.
package org.monet;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;

import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.Task;
import org.monet.bpi.TaskService;
import org.monet.bpi.java.DatastoreBuilderImpl;
import org.monet.metamodel.DefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.NodeDefinitionBase;

/** The host's start: loads the model, creates its singletons and runs the tasks named on the command line. */
public class Main {

  public static void main(String[] args) throws Exception {
    List<String> names = loadModel();
    System.out.println("Loaded " + names.size() + " definition classes");
    Map<String, List<String>> byKind = new TreeMap<>();
    for (DefinitionBase definition : Dictionary.getCurrentInstance().getAllDefinitions())
      byKind.computeIfAbsent(kindOf(definition.getClass()), k -> new ArrayList<>()).add(definition.getName());
    byKind.forEach((kind, list) -> System.out.println(kind + " (" + list.size() + "): " + String.join(", ", list)));
    List<Node> singletons = createSingletons();
    System.out.println("Singletons (" + singletons.size() + "):");
    for (Node node : singletons) System.out.println("  " + node.getDefinitionName() + " [" + node.getId() + "] " + node.getLabel());
    for (String taskName : args) {
      int before = NodeService.count();
      Task task = TaskService.create(Class.forName(taskName));
      task.resume();
      System.out.println("Task " + taskName + " [" + task.getId() + "] stopped at " + task.getPlace());
      for (Node node : NodeService.createdSince(before))
        System.out.println("  made " + node.getDefinitionName() + " [" + node.getId() + "] " + node.getLabel());
    }
  }

  /** Finds every $Definition$ class under the package ejecucion and loads it, so that it registers itself. */
  public static List<String> loadModel() throws IOException, ClassNotFoundException {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    List<String> names = new ArrayList<>();
    Enumeration<URL> roots = loader.getResources("ejecucion");
    while (roots.hasMoreElements()) {
      URL root = roots.nextElement();
      if (root.getProtocol().equals("jar")) {
        for (JarEntry entry : Collections.list(((JarURLConnection) root.openConnection()).getJarFile().entries()))
          addIfDefinition(entry.getName(), names);
      } else {
        File dir = new File(URLDecoder.decode(root.getPath(), StandardCharsets.UTF_8));
        collect(dir, "ejecucion/", names);
      }
    }
    Collections.sort(names);
    for (String name : names) Class.forName(name, true, loader);
    DatastoreBuilderImpl.install();
    return names;
  }

  private static void collect(File dir, String path, List<String> names) {
    File[] files = dir.listFiles();
    if (files == null) return;
    for (File file : files) {
      if (file.isDirectory()) collect(file, path + file.getName() + "/", names);
      else addIfDefinition(path + file.getName(), names);
    }
  }

  private static void addIfDefinition(String path, List<String> names) {
    if (path.startsWith("ejecucion/") && path.endsWith("/$Definition$.class"))
      names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
  }

  /** Creates the node of every singleton definition. */
  public static List<Node> createSingletons() {
    List<Node> nodes = new ArrayList<>();
    for (DefinitionBase definition : Dictionary.getCurrentInstance().getAllDefinitions())
      if (definition instanceof NodeDefinitionBase && ((NodeDefinitionBase) definition).isSingleton() && !definition.isAbstract())
        nodes.add(NodeService.locate(definition.getName()));
    return nodes;
  }

  private static String kindOf(Class<?> cls) {
    while (cls != null && !cls.getPackageName().equals("org.monet.metamodel")) cls = cls.getSuperclass();
    return cls == null ? "Other" : cls.getSimpleName();
  }
}

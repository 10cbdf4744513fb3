/*
 * Renders a GeneratedMessageLite as indented protobuf text format by reflection. c finds the field
 * getters on the message class, decides which fields are set and passes each one to b. b writes
 * one line per value, recursing through c for nested messages and through itself for list elements
 * and map entries. Nesting adds two spaces of indent each level, written by a from the shared
 * space array. Extensions and unknown fields are written after the regular fields.
 */
package com.google.protobuf;

import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import unnamed.StringBuilderUtils;

/**
 * Utility type for printing protocol messages in text format.
 */
abstract class y {
  public static final char[] a = new char[80];

  static {
    Arrays.fill(a, ' ');
  }

  /**
   * Appends i spaces in chunks of at most 80 so any width works with the fixed array; for i = 170
   * it appends 80, 80, then 10, and zero or negative i appends nothing.
   */
  public static void a(StringBuilder stringBuilder, int i) {
    while (i > 0) {
      int min = Math.min(80, i);
      stringBuilder.append(a, 0, min);
      i -= min;
    }
  }

  /**
   * A List writes each element under the same name and a Map writes each entry as a key/value
   * block, both by recursion, so every leaf value starts its own line.
   */
  public static void b(StringBuilder stringBuilder, int indent, String name, Object value) {
    if (value instanceof List) {
      Iterator it = ((List) value).iterator();
      while (it.hasNext()) {
        b(stringBuilder, indent, name, it.next());
      }
    } else if (value instanceof Map) {
      for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
        b(stringBuilder, indent, name, entry);
      }
    } else {
      stringBuilder.append('\n');
      a(stringBuilder, indent);
      if (!name.isEmpty()) {
        StringBuilder sb = new StringBuilder();
        // Converts the camel-case name to snake case: the first character is lowercased and each
        // later upper-case letter gets an underscore before it, so "FooBarId" becomes
        // "foo_bar_id"; "[5]" passes through unchanged.
        sb.append(Character.toLowerCase(name.charAt(0)));
        for (int i = 1; i < name.length(); i++) {
          char charAt = name.charAt(i);
          if (Character.isUpperCase(charAt)) {
            sb.append("_");
          }
          sb.append(Character.toLowerCase(charAt));
        }
        name = sb.toString();
      }
      stringBuilder.append(name);
      if (value instanceof String) {
        stringBuilder.append(": \"");
        stringBuilder.append(TextFormatEscaper.escapeBytes(ByteString.copyFromUtf8((String) value)));
        stringBuilder.append('"');
      } else if (value instanceof ByteString) {
        stringBuilder.append(": \"");
        stringBuilder.append(TextFormatEscaper.escapeBytes((ByteString) value));
        stringBuilder.append('"');
      } else if (value instanceof GeneratedMessageLite) {
        stringBuilder.append(" {");
        c((GeneratedMessageLite) value, stringBuilder, indent + 2);
        stringBuilder.append("\n");
        a(stringBuilder, indent);
        stringBuilder.append("}");
      } else if (value instanceof Map.Entry) {
        stringBuilder.append(" {");
        Map.Entry entry2 = (Map.Entry) value;
        int i2 = indent + 2;
        b(stringBuilder, i2, "key", entry2.getKey());
        b(stringBuilder, i2, "value", entry2.getValue());
        stringBuilder.append("\n");
        a(stringBuilder, indent);
        stringBuilder.append("}");
      } else {
        stringBuilder.append(": ");
        stringBuilder.append(value);
      }
    }
  }

  /**
   * Writes every set field of the message at the given indent. Getters sit in a TreeMap, so fields
   * come out in alphabetical order of getter name, not field number, and only methods declared on
   * the message's own class are seen.
   */
  public static void c(GeneratedMessageLite generatedMessageLite, StringBuilder stringBuilder, int indent) {
    java.lang.reflect.Method method;
    Set<String> hashSet = new HashSet<>();
    Map<String, java.lang.reflect.Method> hashMap = new HashMap<>();
    TreeMap<String, java.lang.reflect.Method> treeMap = new TreeMap<>();
    for (java.lang.reflect.Method method2 : generatedMessageLite.getClass().getDeclaredMethods()) {
      // Setters of any visibility or arity are collected only to confirm that a getter has a field
      // behind it; has and get methods must be public and take no arguments.
      if (!Modifier.isStatic(method2.getModifiers()) && method2.getName().length() >= 3) {
        if (method2.getName().startsWith("set")) {
          hashSet.add(method2.getName());
        } else if (Modifier.isPublic(method2.getModifiers()) && method2.getParameterTypes().length == 0) {
          if (method2.getName().startsWith("has")) {
            hashMap.put(method2.getName(), method2);
          } else if (method2.getName().startsWith("get")) {
            treeMap.put(method2.getName(), method2);
          }
        }
      }
    }
    for (Map.Entry entry : treeMap.entrySet()) {
      String substring = ((String) entry.getKey()).substring(3);
      // Repeated fields: getXxxList returning exactly List prints each element under xxx, so
      // getTagsList prints tags. getXxxOrBuilderList is excluded from this branch.
      if (substring.endsWith("List") && !substring.endsWith("OrBuilderList") && !substring.equals("List") && (method = (java.lang.reflect.Method) entry.getValue()) != null && method.getReturnType().equals(List.class)) {
        b(stringBuilder, indent, substring.substring(0, substring.length() - 4), GeneratedMessageLite.invokeOrDie(method, generatedMessageLite));
      } else {
        // Map fields: getXxxMap returning exactly Map, public and not deprecated, prints its
        // entries under xxx; a Map-suffixed getter failing these checks falls through to scalar
        // handling.
        if (substring.endsWith("Map") && !substring.equals("Map")) {
          java.lang.reflect.Method method3 = (java.lang.reflect.Method) entry.getValue();
          if (method3 != null && method3.getReturnType().equals(Map.class) && !method3.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(method3.getModifiers())) {
            b(stringBuilder, indent, substring.substring(0, substring.length() - 3), GeneratedMessageLite.invokeOrDie(method3, generatedMessageLite));
            continue;
          }
        }
        String valueOf2 = String.valueOf(substring);
        // A scalar getter is printed only when a matching setter exists.
        if (hashSet.contains(valueOf2.length() != 0 ? "set".concat(valueOf2) : new String("set"))) {
          boolean hasStringGetter;
          // getXxxBytes is skipped when getXxx exists, so a string field is printed once as text
          // rather than also as bytes.
          if (!substring.endsWith("Bytes")) {
            hasStringGetter = false;
          } else {
            String str = "get" + substring.substring(0, substring.length() - 5);
            hasStringGetter = treeMap.containsKey(str);
          }
          if (!hasStringGetter) {
            java.lang.reflect.Method method4 = (java.lang.reflect.Method) entry.getValue();
            String valueOf3 = String.valueOf(substring);
            java.lang.reflect.Method method5 = (java.lang.reflect.Method) hashMap.get(valueOf3.length() != 0 ? "has".concat(valueOf3) : new String("has"));
            if (method4 != null) {
              Object invokeOrDie = GeneratedMessageLite.invokeOrDie(method4, generatedMessageLite);
              // A hasXxx method decides presence when there is one. Otherwise the value counts as
              // set unless it is a default: false, zero int or long, a float or double whose raw
              // bits are zero (so -0.0 counts as set), an empty String or ByteString, its type's
              // default instance by identity, or an enum with ordinal 0. Values of other types
              // count as set.
              boolean booleanValue = method5 == null ? !((invokeOrDie instanceof Boolean) ? !((Boolean) invokeOrDie).booleanValue() : invokeOrDie instanceof Integer ? ((Integer) invokeOrDie).intValue() == 0 : invokeOrDie instanceof Long ? ((Long) invokeOrDie).longValue() == 0 : invokeOrDie instanceof Float ? Float.floatToRawIntBits(((Float) invokeOrDie).floatValue()) == 0 : invokeOrDie instanceof Double ? Double.doubleToRawLongBits(((Double) invokeOrDie).doubleValue()) == 0 : invokeOrDie instanceof String ? invokeOrDie.equals("") : invokeOrDie instanceof ByteString ? invokeOrDie.equals(ByteString.EMPTY) : invokeOrDie instanceof MessageLite ? invokeOrDie == ((MessageLite) invokeOrDie).getDefaultInstanceForType() : (invokeOrDie instanceof java.lang.Enum) && ((java.lang.Enum) invokeOrDie).ordinal() == 0) : ((Boolean) GeneratedMessageLite.invokeOrDie(method5, generatedMessageLite)).booleanValue();
              if (booleanValue) {
                b(stringBuilder, indent, substring, invokeOrDie);
              }
            }
          }
        }
      }
    }
    if (generatedMessageLite instanceof GeneratedMessageLite.ExtendableMessage) {
      Iterator it = ((GeneratedMessageLite.ExtendableMessage) generatedMessageLite).extensions.iterator();
      while (it.hasNext()) {
        Map.Entry entry2 = (Map.Entry) it.next();
        // Each extension's name is assembled from "[", its field number and "]", so number 100
        // gives [100].
        b(stringBuilder, indent, StringBuilderUtils.appendAndBuild(new StringBuilder("["), ((GeneratedMessageLite.ExtensionDescriptor) entry2.getKey()).number, "]"), entry2.getValue());
      }
    }
    // Unknown fields come last at the same indent; a null set prints nothing.
    UnknownFieldSetLite unknownFieldSetLite = generatedMessageLite.unknownFields;
    if (unknownFieldSetLite != null) {
      unknownFieldSetLite.printWithIndent(stringBuilder, indent);
    }
  }
}

/*
 * Robolectric shadow that makes every DexFile list the fully qualified names of all classes on the
 * JVM class path, whatever path it was built or loaded from. The list is static and shared by all
 * instances. It is built once, lazily and under the class lock, on the first entries() call. The
 * constructor and close do nothing, so the dex path itself is never opened. Directories are walked
 * recursively and jars are read entry by entry. A jar manifest's Class-Path is followed one level
 * deep.
 */
package com.torvania.app.doctor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

import dalvik.system.DexFile;

/**
 * The device's part for ARouter: on a phone the APK's dex lists the app's classes, which ARouter
 * reads to find its route tables. Here every DexFile lists the classes on the class path.
 */
@Implements(DexFile.class)
public class ShadowDexFile {
    private static List<String> classNames;

    @Implementation
    protected void __constructor__(String fileName) {
    }

    @Implementation
    protected static DexFile loadDex(String sourcePathName, String outputPathName, int flags) {
        // Goes through the String constructor, which the shadow turns into a no-op, so
        // outputPathName and flags are dropped and sourcePathName is never read.
        return ReflectionHelpers.callConstructor(DexFile.class,
                ReflectionHelpers.ClassParameter.from(String.class, sourcePathName));
    }

    @Implementation
    protected Enumeration<String> entries() {
        return Collections.enumeration(classNames());
    }

    @Implementation
    protected void close() {
    }

    /**
     * Synchronized, so two first callers cannot both start filling the static list and add every
     * name twice.
     */
    private static synchronized List<String> classNames() {
        if (classNames == null) {
            classNames = new ArrayList<>();
            for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
                add(new File(entry), true);
            }
        }
        return classNames;
    }

    private static void add(File file, boolean followManifest) {
        if (file.isDirectory()) {
            addDirectory(file, "");
        } else if (file.isFile()) {
            try (JarFile jar = new JarFile(file)) {
                for (ZipEntry entry : Collections.list(jar.entries())) {
                    addName(entry.getName());
                }
                // Surefire may hand over its class path as a manifest-only jar.
                String classPath = jar.getManifest() == null ? null
                        : jar.getManifest().getMainAttributes().getValue(Attributes.Name.CLASS_PATH);
                if (followManifest && classPath != null) {
                    for (String url : classPath.trim().split("\\s+")) {
                        // Each manifest entry is resolved against the jar's own URI, so relative
                        // entries are found beside that jar. Passing false stops a referenced
                        // jar's own manifest from being followed in turn.
                        add(new File(file.toURI().resolve(URI.create(url))), false);
                    }
                }
            } catch (IOException | IllegalArgumentException ignored) {
                // not a jar
            }
        }
    }

    private static void addDirectory(File dir, String prefix) {
        File[] children = dir.listFiles();
        // listFiles gives null for an unreadable folder; it is skipped rather than failing the
        // whole scan.
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                addDirectory(child, prefix + child.getName() + "/");
            } else {
                addName(prefix + child.getName());
            }
        }
    }

    private static void addName(String path) {
        if (path.endsWith(".class") && !path.startsWith("META-INF")) {
            // Strips the suffix and turns slashes into dots, e.g. org/x/Routes.class becomes
            // org.x.Routes; nested classes keep their $ in the name.
            classNames.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
        }
    }
}

package org.evtevo.legend.pure.stubs;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.function.Predicate;
import java.util.jar.JarFile;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MapIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.multimap.list.ListMultimap;
import org.eclipse.collections.api.multimap.list.MutableListMultimap;
import org.eclipse.collections.api.multimap.set.MutableSetMultimap;
import org.eclipse.collections.api.multimap.set.SetMultimap;
import org.eclipse.collections.api.set.MutableSet;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Multimaps;

/**
 * Part of the metadata stand-in: what the compiled classes of the generated package say about
 * themselves without running them. It lists the classes the class loader can see in the package,
 * and reads the string constants of a holder class (one class per Pure source file) from its class
 * file: the names of its methods and of its __functions keys, and the source paths it quotes; and
 * the enum values the generated classes name.
 */
class CompiledClasses
{
    static final String GENERATED_PACKAGE = "org.evtevo.legend.pure.generated";
    static final String GENERATED_FOLDER = GENERATED_PACKAGE.replace('.', '/');

    private final ClassLoader classLoader;
    private volatile MutableSet<String> classNames;
    private volatile ListIterable<String> holderNames;
    private volatile MutableSet<String> unitClassNames;
    private volatile ListMultimap<String, String> enumValues;
    private volatile SetMultimap<String, String> enumerationsBySetter;
    private volatile SetMultimap<String, String> readersByProfile;
    private volatile SetIterable<String> coreIds;
    private final MutableMap<String, SetIterable<String>> constantsByHolder = Maps.mutable.<String, SetIterable<String>>empty().asSynchronized();
    private final MutableMap<String, MapIterable<String, String>> lambdaIdsByHolder = Maps.mutable.<String, MapIterable<String, String>>empty().asSynchronized();
    private final MutableMap<String, ListIterable<String>> stereotypesByProfile = Maps.mutable.<String, ListIterable<String>>empty().asSynchronized();

    CompiledClasses(ClassLoader classLoader)
    {
        this.classLoader = classLoader;
    }

    ClassLoader getClassLoader()
    {
        return this.classLoader;
    }

    /**
     * The simple names of the top-level classes of the generated package.
     */
    SetIterable<String> getClassNames()
    {
        if (this.classNames == null)
        {
            synchronized (this)
            {
                if (this.classNames == null)
                {
                    // one scan: the top-level classes, and the units' classes "<measure>$<unit>_Impl"
                    MutableSet<String> names = listClassNames(n -> (n.indexOf('$') < 0) || (n.startsWith("Root_") && (n.indexOf('$') > 0) && n.endsWith("_Impl")));
                    this.unitClassNames = names.select(n -> n.indexOf('$') > 0);
                    names.removeAll(this.unitClassNames);
                    this.holderNames = names.select(n -> !n.startsWith("Root_") && !n.startsWith("Package_") && !n.startsWith("PureEnum") && !n.endsWith("JavaModelFactoryRegistry"), Lists.mutable.empty()).sortThis().toImmutable();
                    this.classNames = names;
                }
            }
        }
        return this.classNames;
    }

    /**
     * The compiled classes of a measure's units ("<measure>$<unit>_Impl"), by simple name.
     */
    ListIterable<String> getUnitClassNames(String measureJavaName)
    {
        getClassNames();
        return this.unitClassNames.select(n -> n.startsWith(measureJavaName + "$"), Lists.mutable.empty()).sortThis();
    }

    /**
     * The holder classes: the generated classes that are not the classes of a Pure type.
     */
    ListIterable<String> getHolderNames()
    {
        getClassNames();
        return this.holderNames;
    }

    boolean hasClass(String simpleName)
    {
        return getClassNames().contains(simpleName);
    }

    Class<?> loadClass(String simpleName, boolean initialize)
    {
        try
        {
            return Class.forName(GENERATED_PACKAGE + "." + simpleName, initialize, this.classLoader);
        }
        catch (ClassNotFoundException e)
        {
            return null;
        }
    }

    /**
     * The string constants of a generated class's class file.
     */
    SetIterable<String> getStringConstants(String simpleName)
    {
        return this.constantsByHolder.getIfAbsentPutWithKey(simpleName, this::readStringConstants);
    }

    private SetIterable<String> readStringConstants(String simpleName)
    {
        byte[] classFile = readClassFile(simpleName);
        return (classFile == null) ? Sets.immutable.empty() : readUtf8Constants(classFile);
    }

    /**
     * The enum value names that the generated classes pass to getEnum, by enumeration path.
     */
    ListMultimap<String, String> getEnumValues()
    {
        if (this.enumValues == null)
        {
            synchronized (this)
            {
                if (this.enumValues == null)
                {
                    MutableListMultimap<String, String> values = Multimaps.mutable.list.empty();
                    MutableListMultimap<String, ListIterable<String>> listings = Multimaps.mutable.list.empty();
                    MutableSetMultimap<String, String> setters = Multimaps.mutable.set.empty();
                    MutableSetMultimap<String, String> parameters = Multimaps.mutable.set.empty();
                    MutableSetMultimap<String, String> arguments = Multimaps.mutable.set.empty();
                    MutableSetMultimap<String, String> readers = Multimaps.mutable.set.empty();
                    MutableSet<String> ids = Sets.mutable.empty();
                    // the holders, and the classes of types whose derived properties name enum values
                    getClassNames().toSortedList().forEach(h -> readClassFiles(h, 0).forEach(classFile ->
                    {
                        MutableSet<String> profiles = Sets.mutable.empty();
                        EnumReferences.readByMethod(classFile, setters, parameters, arguments, profiles, ids).forEach(method -> method.forEachKeyMultiValues((e, names) ->
                        {
                            listings.put(e, Lists.mutable.withAll(names).distinct());
                            names.forEach(n -> addIfAbsent(values, e, n));
                        }));
                        profiles.forEach(p -> readers.put(p, h));
                    }));
                    // the values that reach getEnum through a static method's parameter: the
                    // constants that callers pass there, or put there in the argument list of a
                    // call by the function's path (which a quoted path, or its end, names)
                    parameters.forEachKeyValue((e, parameter) ->
                    {
                        String method = parameter.substring(0, parameter.lastIndexOf(':'));
                        String index = parameter.substring(parameter.lastIndexOf(':'));
                        arguments.keysView().select(k -> k.equals(parameter) || (k.contains("::") && k.endsWith(index) && method.endsWith(k.substring(0, k.length() - index.length()).replace("::", "_"))))
                                .toSortedList().forEach(k -> arguments.get(k).toSortedList().forEach(n -> addIfAbsent(values, e, n)));
                    });
                    // in their declared order where a method names them all (as a test that goes
                    // through every value does): the order of the first such method
                    listings.forEachKeyMultiValues((e, lists) -> Lists.mutable.withAll(lists).detectOptional(l -> l.size() == values.get(e).size()).ifPresent(l -> values.replaceValues(e, l)));
                    this.enumerationsBySetter = setters;
                    this.readersByProfile = readers;
                    this.coreIds = ids;
                    this.enumValues = values;
                }
            }
        }
        return this.enumValues;
    }

    /**
     * The enumerations whose getEnum values the generated classes pass straight on to a setter
     * of a generated class, by "<class>._<property>" (the class the call names).
     */
    SetMultimap<String, String> getEnumerationsBySetter()
    {
        getEnumValues();
        return this.enumerationsBySetter;
    }

    /**
     * The profiles that the generated classes read, each with the classes (holders or classes of
     * types) whose class files, or their lambdas' classes, read it.
     */
    SetMultimap<String, String> getReadersByProfile()
    {
        getEnumValues();
        return this.readersByProfile;
    }

    /**
     * Whether a generated class (or a lambda's class) quotes an instance's "$core$" id.
     */
    boolean quotesCoreId(String id)
    {
        getEnumValues();
        return this.coreIds.contains(id);
    }

    /**
     * The id of the lambda that a holder (or one of its lambdas' classes) passes to a
     * PureCompiledLambda with the given path, or null.
     */
    String getLambdaId(String holder, String path)
    {
        return this.lambdaIdsByHolder.getIfAbsentPutWithKey(holder, h ->
        {
            // the first class file that reads a path from __functions gives its id
            MutableMap<String, String> lambdaIds = Maps.mutable.empty();
            readClassFiles(h, 0).forEach(classFile -> EnumReferences.readLambdaIds(classFile).forEachKeyValue(lambdaIds::putIfAbsent));
            return lambdaIds;
        }).get(path);
    }

    /**
     * The class files of a generated class (from = 0) and of its lambdas' classes h$1, h$2, ...
     * (from = 1: these alone), up to the first that is missing, each followed by the lambdas built
     * inside it (h$1$1, ...).
     */
    private MutableList<byte[]> readClassFiles(String simpleName, int from)
    {
        MutableList<byte[]> classFiles = Lists.mutable.empty();
        for (int k = from; ; k++)
        {
            String name = (k == 0) ? simpleName : (simpleName + "$" + k);
            byte[] classFile = readClassFile(name);
            if (classFile == null)
            {
                return classFiles;
            }
            classFiles.add(classFile);
            if (k > 0)
            {
                // the lambdas built inside this one
                classFiles.addAll(readClassFiles(name, 1));
            }
        }
    }

    /**
     * The names of the interfaces that a class's class file names as its own (for an interface:
     * those it extends), or null if the class loader has no such class file.
     */
    ListIterable<String> getInterfaceNames(String className)
    {
        try (InputStream stream = this.classLoader.getResourceAsStream(className.replace('.', '/') + ".class"))
        {
            if (stream == null)
            {
                return null;
            }
            DataInputStream in = new DataInputStream(stream);
            EnumReferences.ConstantPool pool = EnumReferences.ConstantPool.read(in);
            in.skipBytes(6);
            MutableList<String> names = Lists.mutable.empty();
            int count = in.readUnsignedShort();
            for (int i = 0; i < count; i++)
            {
                names.add(pool.strings[pool.firsts[in.readUnsignedShort()]].replace('/', '.'));
            }
            return names;
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    private byte[] readClassFile(String simpleName)
    {
        try (InputStream stream = this.classLoader.getResourceAsStream(GENERATED_FOLDER + "/" + simpleName + ".class"))
        {
            return (stream == null) ? null : stream.readAllBytes();
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Reads the constant pool of a class file and keeps its UTF-8 entries.
     */
    private static SetIterable<String> readUtf8Constants(byte[] classFile)
    {
        try
        {
            return Sets.mutable.with(EnumReferences.ConstantPool.read(new DataInputStream(new ByteArrayInputStream(classFile))).strings).without(null);
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    private MutableSet<String> listClassNames(Predicate<String> keep)
    {
        MutableSet<String> names = Sets.mutable.empty();
        try
        {
            Enumeration<URL> folders = this.classLoader.getResources(GENERATED_FOLDER);
            while (folders.hasMoreElements())
            {
                URL url = folders.nextElement();
                if ("jar".equals(url.getProtocol()))
                {
                    JarURLConnection connection = (JarURLConnection) url.openConnection();
                    connection.setUseCaches(false);
                    try (JarFile jar = connection.getJarFile())
                    {
                        Enumeration<JarEntry> entries = jar.entries();
                        while (entries.hasMoreElements())
                        {
                            addClassName(names, entries.nextElement().getName(), keep);
                        }
                    }
                }
                else if ("file".equals(url.getProtocol()))
                {
                    String[] files = new File(Paths.get(url.toURI()).toString()).list();
                    if (files != null)
                    {
                        for (String file : files)
                        {
                            addClassName(names, GENERATED_FOLDER + "/" + file, keep);
                        }
                    }
                }
            }
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
        catch (URISyntaxException e)
        {
            throw new IllegalStateException(e);
        }
        return names;
    }

    private static void addClassName(MutableSet<String> names, String entry, Predicate<String> keep)
    {
        if (entry.startsWith(GENERATED_FOLDER + "/") && entry.endsWith(".class"))
        {
            String name = entry.substring(GENERATED_FOLDER.length() + 1, entry.length() - ".class".length());
            if (name.indexOf('/') < 0 && keep.test(name))
            {
                names.add(name);
            }
        }
    }

    /**
     * The holders whose class files hold the given string constant.
     */
    MutableList<String> getHoldersQuoting(String constant)
    {
        return getHolderNames().select(h -> getStringConstants(h).contains(constant), Lists.mutable.empty());
    }

    /**
     * Whether the class file of a class, or of one of its lambdas' classes h$1, h$2, ..., holds
     * the given string constant.
     */
    boolean quotes(String simpleName, String constant)
    {
        return getStringConstants(simpleName).contains(constant) || readClassFiles(simpleName, 1).anySatisfy(classFile -> readUtf8Constants(classFile).contains(constant));
    }

    /**
     * The stereotype names that the holders quoting a profile's path (and their lambdas) pass to
     * hasStereotype with that profile, else those that the classes reading the profile in their
     * lambdas pass; where a holder method passes its own String parameter on as the stereotype,
     * the string constants that the holders (and their lambdas) pass to that method; where a
     * lambda passes its parameter, the values that its class is created with.
     */
    ListIterable<String> getStereotypes(String profilePath)
    {
        return this.stereotypesByProfile.getIfAbsentPutWithKey(profilePath, this::readStereotypes);
    }

    private ListIterable<String> readStereotypes(String profilePath)
    {
        ListIterable<String> stereotypes = readStereotypes(profilePath, getHolderNames().select(h -> getStringConstants(h).contains(profilePath) || getStringConstants(h).contains("Root::" + profilePath)));
        return stereotypes.notEmpty() ? stereotypes : readStereotypes(profilePath, getReadersByProfile().get(profilePath).toSortedList());
    }

    private ListIterable<String> readStereotypes(String profilePath, ListIterable<String> holders)
    {
        MutableList<String> stereotypes = Lists.mutable.empty();
        MutableListMultimap<String, EnumReferences.StereotypeParameter> parameters = Multimaps.mutable.list.empty();
        holders.forEach(h ->
                readClassFiles(h, 0).forEach(classFile ->
                {
                    MutableListMultimap<String, String> stereotypesByProfile = Multimaps.mutable.list.empty();
                    EnumReferences.readStereotypes(classFile, stereotypesByProfile, parameters);
                    stereotypesByProfile.get(profilePath).forEach(n -> addIfAbsent(stereotypes, n));
                }));
        parameters.get(profilePath).toSet().select(p -> p.index() >= 0).forEach(parameter -> getHolderNames().forEach(h -> readClassFiles(h, 0)
                .select(classFile -> readUtf8Constants(classFile).contains(parameter.method()))
                .forEach(classFile -> EnumReferences.readStringArguments(classFile, parameter).forEach(n -> addIfAbsent(stereotypes, n)))));
        parameters.get(profilePath).toSet().select(p -> p.index() < 0).forEach(parameter -> lambdaArguments(parameter).forEach(n -> addIfAbsent(stereotypes, n)));
        return stereotypes;
    }

    /**
     * The string constants that the code creating a lambda's class passes with it (the values
     * the lambda is applied to), else those passed with the class it is created in, up to the
     * holder.
     */
    private MutableList<String> lambdaArguments(EnumReferences.StereotypeParameter parameter)
    {
        for (String created = parameter.method(); created.lastIndexOf('$') > 0; created = created.substring(0, created.lastIndexOf('$')))
        {
            byte[] classFile = readClassFile(created.substring(GENERATED_FOLDER.length() + 1, created.lastIndexOf('$')));
            MutableList<String> arguments = (classFile == null) ? Lists.mutable.empty() : EnumReferences.readStringArguments(classFile, new EnumReferences.StereotypeParameter(created, -1, parameter.count()));
            if (arguments.notEmpty())
            {
                return arguments;
            }
        }
        return Lists.mutable.empty();
    }

    private static void addIfAbsent(MutableList<String> list, String value)
    {
        if (!list.contains(value))
        {
            list.add(value);
        }
    }

    private static void addIfAbsent(MutableListMultimap<String, String> values, String key, String value)
    {
        if (!values.containsKeyAndValue(key, value))
        {
            values.put(key, value);
        }
    }
}

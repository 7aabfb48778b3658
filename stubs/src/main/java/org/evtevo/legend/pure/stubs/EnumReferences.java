package org.evtevo.legend.pure.stubs;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.lang.reflect.Modifier;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.factory.Sets;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.multimap.list.MutableListMultimap;
import org.eclipse.collections.api.multimap.set.MutableSetMultimap;
import org.eclipse.collections.api.set.MutableSet;
import org.eclipse.collections.impl.factory.Multimaps;

/**
 * Part of the metadata stand-in: the enum values that compiled code names. Compiled code reaches
 * an enum value by {@code getEnum("<enumeration path>", "<value name>")}; this reads the method
 * bodies of a class file and collects the two string constants loaded just before each call to a
 * method named getEnum. The same walk gives the lambdas that compiled code names by a path:
 * {@code new PureCompiledLambda(es, "<path>", __functions.get("<lambda id>"))}; and the
 * stereotypes that compiled code looks for in a profile:
 * {@code hasStereotype(element, "<stereotype>", (Profile) getMetadata("...Profile", "<profile path>"), es)},
 * or a static method's parameter in place of "<stereotype>", and the string constants that
 * callers pass to such a method; or a lambda's parameter, and the string constants that the code
 * creating the lambda's class passes with it (the values the lambda is applied to). And the
 * enum values that reach getEnum through a static method's parameter: the string constants that
 * callers pass there, directly or in the argument list of a call by the function's path.
 */
class EnumReferences
{
    private static final String PROFILE = "meta::pure::metamodel::extension::Profile";

    private EnumReferences()
    {
    }

    /**
     * The ids of the lambdas that a class file reads from a __functions map right after loading a
     * path, by path.
     */
    static MutableMap<String, String> readLambdaIds(byte[] classFile)
    {
        Scan scan = new Scan(null);
        read(classFile, scan);
        return scan.lambdaIdsByPath;
    }

    /**
     * The stereotype names that a class file passes to hasStereotype with a profile read from the
     * metadata, by profile path; and the String parameters of its static methods that they pass
     * on to hasStereotype as the stereotype, by profile path.
     */
    static void readStereotypes(byte[] classFile, MutableListMultimap<String, String> stereotypesByProfile, MutableListMultimap<String, StereotypeParameter> parametersByProfile)
    {
        Scan scan = new Scan(null);
        read(classFile, scan);
        stereotypesByProfile.putAll(scan.stereotypesByProfile);
        parametersByProfile.putAll(scan.parametersByProfile);
    }

    /**
     * The string constants that a class file passes to a method as the given parameter.
     */
    static MutableList<String> readStringArguments(byte[] classFile, StereotypeParameter parameter)
    {
        Scan scan = new Scan(parameter);
        read(classFile, scan);
        return scan.arguments;
    }

    /**
     * The enum value names that a class file passes to getEnum, by enumeration path, one map for
     * each method; and the enumerations whose values it passes straight on to a property's setter
     * of a generated class ("<class>._<property>"), added to the given multimap; the static
     * methods' parameters ("<method>:<index>") whose values it passes to getEnum, by enumeration
     * path; the string constants it passes to a static method's String parameter
     * ("<method>:<index>"), or puts in an argument list at an index in a method that quotes a
     * function's path (or its end: "<path>:<index>") and evaluates a function; the profiles it
     * reads; and the ids of the instances it reads by a "$core$" id.
     */
    static MutableList<MutableListMultimap<String, String>> readByMethod(byte[] classFile, MutableSetMultimap<String, String> enumerationsBySetter, MutableSetMultimap<String, String> parametersByEnumeration, MutableSetMultimap<String, String> constantArguments, MutableSet<String> profiles, MutableSet<String> coreIds)
    {
        Scan scan = new Scan(null);
        read(classFile, scan);
        enumerationsBySetter.putAll(scan.enumerationsBySetter);
        parametersByEnumeration.putAll(scan.parametersByEnumeration);
        constantArguments.putAll(scan.constantArguments);
        profiles.addAll(scan.profiles);
        coreIds.addAll(scan.coreIds);
        return scan.valuesByMethod;
    }

    /**
     * A static method's String parameter (its index among the method's count of parameters) that
     * the method passes on to hasStereotype as the stereotype; index -1: the String parameter of
     * an instance method of the lambda's class that "method" names.
     */
    record StereotypeParameter(String method, int index, int count)
    {
    }

    /**
     * What one walk of a class file's code collects.
     */
    private static final class Scan
    {
        private final MutableMap<String, String> lambdaIdsByPath = Maps.mutable.empty();
        private final MutableListMultimap<String, String> stereotypesByProfile = Multimaps.mutable.list.empty();
        private final MutableListMultimap<String, StereotypeParameter> parametersByProfile = Multimaps.mutable.list.empty();
        private final MutableList<MutableListMultimap<String, String>> valuesByMethod = Lists.mutable.empty();
        private final MutableSetMultimap<String, String> enumerationsBySetter = Multimaps.mutable.set.empty();
        private final MutableSetMultimap<String, String> parametersByEnumeration = Multimaps.mutable.set.empty();
        private final MutableSetMultimap<String, String> constantArguments = Multimaps.mutable.set.empty();
        private final MutableSet<String> profiles = Sets.mutable.empty();
        private final MutableSet<String> coreIds = Sets.mutable.empty();
        private final StereotypeParameter called;
        private final MutableList<String> arguments = Lists.mutable.empty();

        private Scan(StereotypeParameter called)
        {
            this.called = called;
        }
    }

    private static void read(byte[] classFile, Scan scan)
    {
        try
        {
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(classFile));
            ConstantPool pool = ConstantPool.read(in);
            for (String constant : pool.strings)
            {
                if ((constant != null) && constant.startsWith("$core$"))
                {
                    scan.coreIds.add(constant);
                }
            }
            in.readUnsignedShort();
            String className = pool.strings[pool.firsts[in.readUnsignedShort()]];
            in.readUnsignedShort();
            in.skipBytes(2 * in.readUnsignedShort());
            skipMembers(in);
            int methods = in.readUnsignedShort();
            for (int m = 0; m < methods; m++)
            {
                boolean isStatic = (in.readUnsignedShort() & Modifier.STATIC) != 0;
                String methodName = pool.strings[in.readUnsignedShort()];
                // the local slot of each parameter (an instance method's first is 1)
                int[] parameterSlots = parameterSlots(pool.strings[in.readUnsignedShort()], isStatic ? 0 : 1);
                int attributes = in.readUnsignedShort();
                for (int a = 0; a < attributes; a++)
                {
                    String name = pool.strings[in.readUnsignedShort()];
                    int length = in.readInt();
                    if ("Code".equals(name))
                    {
                        byte[] attribute = new byte[length];
                        in.readFully(attribute);
                        DataInputStream codeIn = new DataInputStream(new ByteArrayInputStream(attribute));
                        codeIn.skipBytes(4);
                        byte[] code = new byte[codeIn.readInt()];
                        codeIn.readFully(code);
                        MutableListMultimap<String, String> methodValues = Multimaps.mutable.list.empty();
                        scanCode(code, pool, methodName, isStatic ? null : className, parameterSlots, methodValues, scan);
                        scan.valuesByMethod.add(methodValues);
                    }
                    else
                    {
                        in.skipBytes(length);
                    }
                }
            }
        }
        catch (IOException e)
        {
            throw new IllegalStateException("Cannot read a class file: " + e.getMessage(), e);
        }
    }

    /**
     * The local slot of each parameter that a method descriptor lists (a long or a double takes two).
     */
    private static int[] parameterSlots(String descriptor, int first)
    {
        MutableList<String> types = parameterTypes(descriptor);
        int[] slots = new int[types.size()];
        int slot = first;
        for (int i = 0; i < slots.length; i++)
        {
            slots[i] = slot;
            slot += ("J".equals(types.get(i)) || "D".equals(types.get(i))) ? 2 : 1;
        }
        return slots;
    }

    /**
     * The type descriptor of each parameter that a method descriptor lists.
     */
    private static MutableList<String> parameterTypes(String descriptor)
    {
        MutableList<String> types = Lists.mutable.empty();
        int i = 1;
        while (descriptor.charAt(i) != ')')
        {
            int start = i;
            while (descriptor.charAt(i) == '[')
            {
                i++;
            }
            i = (descriptor.charAt(i) == 'L') ? descriptor.indexOf(';', i) + 1 : i + 1;
            types.add(descriptor.substring(start, i));
        }
        return types;
    }

    /**
     * The constant pool of a class file: each entry's tag, its first and second index, and the
     * text of its UTF-8 entries (null for the others).
     */
    static final class ConstantPool
    {
        final int[] tags;
        final int[] firsts;
        final int[] seconds;
        final String[] strings;

        private ConstantPool(int count)
        {
            this.tags = new int[count];
            this.firsts = new int[count];
            this.seconds = new int[count];
            this.strings = new String[count];
        }

        /**
         * Reads the class file's header and constant pool.
         */
        static ConstantPool read(DataInputStream in) throws IOException
        {
            in.readInt();
            in.readUnsignedShort();
            in.readUnsignedShort();
            int count = in.readUnsignedShort();
            ConstantPool pool = new ConstantPool(count);
            int[] tags = pool.tags;
            int[] firsts = pool.firsts;
            int[] seconds = pool.seconds;
            String[] strings = pool.strings;
            for (int i = 1; i < count; i++)
            {
                tags[i] = in.readUnsignedByte();
                switch (tags[i])
                {
                    case 1:
                        strings[i] = in.readUTF();
                        break;
                    case 7:
                    case 8:
                    case 16:
                    case 19:
                    case 20:
                        firsts[i] = in.readUnsignedShort();
                        break;
                    case 3:
                    case 4:
                        in.readInt();
                        break;
                    case 5:
                    case 6:
                        in.readLong();
                        i++;
                        break;
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 17:
                    case 18:
                        firsts[i] = in.readUnsignedShort();
                        seconds[i] = in.readUnsignedShort();
                        break;
                    case 15:
                        in.readUnsignedByte();
                        firsts[i] = in.readUnsignedShort();
                        break;
                    default:
                        throw new IOException("Unknown constant pool tag " + tags[i]);
                }
            }
            return pool;
        }
    }

    private static void skipMembers(DataInputStream in) throws IOException
    {
        int members = in.readUnsignedShort();
        for (int i = 0; i < members; i++)
        {
            in.skipBytes(6);
            int attributes = in.readUnsignedShort();
            for (int a = 0; a < attributes; a++)
            {
                in.skipBytes(2);
                in.skipBytes(in.readInt());
            }
        }
    }

    /**
     * Walks the instructions, keeping the string constants loaded by the last two instructions
     * (and the one loaded before a read of __functions, and the one loaded before a profile's
     * classifier), and the instructions walked so far.
     *
     * @param instanceOf the class of an instance method, null for a static method
     */
    private static void scanCode(byte[] code, ConstantPool pool, String methodName, String instanceOf, int[] parameterSlots, MutableListMultimap<String, String> valuesByEnumeration, Scan scan)
    {
        int[] firsts = pool.firsts;
        int[] seconds = pool.seconds;
        String[] strings = pool.strings;
        int[] opcodes = new int[code.length];
        int[] operands = new int[code.length];
        int count = 0;
        String previous = null;
        String last = null;
        String pathBeforeFunctions = null;
        String lastLoaded = null;
        String beforeProfile = null;
        int parameterBeforeProfile = -1;
        String[] stereotypeInProfile = null;
        int parameterInProfile = -1;
        // the enumeration of the getEnum value on the stack, kept through its cast and toPureCollection
        String enumValue = null;
        // the function paths (or their ends) that the method quotes, the string constants that it
        // puts in arrays ("<index>:<constant>"), those of the last array, and whether it evaluates a function
        MutableList<String> functionPaths = Lists.mutable.empty();
        MutableList<String> arrayConstants = Lists.mutable.empty();
        MutableList<String> lastArray = Lists.mutable.empty();
        boolean evaluates = false;
        int pc = 0;
        while (pc < code.length)
        {
            int opcode = code[pc] & 0xff;
            opcodes[count] = opcode;
            operands[count] = (opcode == 0x12) ? (code[pc + 1] & 0xff) : ((opcode == 0x13) ? u2(code, pc + 1) : ((opcode == 0x10) ? code[pc + 1] : localLoaded(code, pc, opcode)));
            String loaded = null;
            if (opcode == 0x12 || opcode == 0x13)
            {
                loaded = stringConstant(pool, operands[count]);
                if ((loaded != null) && (pathBeforeFunctions != null))
                {
                    scan.lambdaIdsByPath.put(pathBeforeFunctions, loaded);
                }
                if (PROFILE.equals(loaded))
                {
                    // the stereotype is the argument before the execution support that the
                    // profile is read through: a string constant, or a parameter of the method
                    int argument = valueStart(opcodes, count - 1) - 1;
                    String constant = loadedString(pool, opcodes, operands, argument);
                    int local = (argument >= 0) ? localLoaded(opcodes[argument], operands[argument]) : -1;
                    parameterBeforeProfile = ((local >= 0) && (parameterSlots != null)) ? indexOf(parameterSlots, local) : -1;
                    beforeProfile = (constant != null) ? constant : ((parameterBeforeProfile >= 0) ? null : lastLoaded);
                }
                lastLoaded = (loaded == null) ? lastLoaded : loaded;
                if ((loaded != null) && loaded.contains("::") && loaded.endsWith("_"))
                {
                    functionPaths.add(loaded);
                }
            }
            else if (opcode == 0xbd)
            {
                lastArray = Lists.mutable.empty();
            }
            else if ((opcode == 0x53) && (count > 2) && (loadedString(pool, opcodes, operands, count - 1) != null)
                    && (((opcodes[count - 2] >= 0x03) && (opcodes[count - 2] <= 0x08)) || (opcodes[count - 2] == 0x10)))
            {
                // a string constant put in an array at an index (iconst_<n> or bipush)
                int index = (opcodes[count - 2] == 0x10) ? operands[count - 2] : (opcodes[count - 2] - 0x03);
                String constant = loadedString(pool, opcodes, operands, count - 1);
                arrayConstants.add(index + ":" + constant);
                lastArray.add(constant);
            }
            else if ((opcode == 0xb6 || opcode == 0xb9) && (previous != null) && (last != null))
            {
                int nameAndType = seconds[u2(code, pc + 1)];
                if ("getEnum".equals(strings[firsts[nameAndType]]))
                {
                    valuesByEnumeration.put(previous, last);
                }
            }
            String calledClass = ((opcode == 0xb6) || (opcode == 0xb8) || (opcode == 0xb9)) ? strings[firsts[firsts[u2(code, pc + 1)]]] : null;
            String called = (calledClass == null) ? null : strings[firsts[seconds[u2(code, pc + 1)]]];
            if ((enumValue != null) && (opcode != 0xb8) && (called != null) && called.startsWith("_") && calledClass.startsWith(CompiledClasses.GENERATED_FOLDER + "/"))
            {
                scan.enumerationsBySetter.put(calledClass.substring(CompiledClasses.GENERATED_FOLDER.length() + 1) + "." + called, enumValue);
            }
            enumValue = "getEnum".equals(called) ? previous : ((opcode == 0xc0) || "toPureCollection".equals(called) ? enumValue : null);
            if ((instanceOf == null) && "getEnum".equals(called) && (opcode != 0xb8) && (count > 1) && ((opcodes[count - 2] == 0x12) || (opcodes[count - 2] == 0x13)))
            {
                // an enumeration's value passed on from a parameter of the static method
                int parameter = indexOf(parameterSlots, localLoaded(opcodes[count - 1], operands[count - 1]));
                String enumeration = stringConstant(pool, operands[count - 2]);
                if ((parameter >= 0) && (enumeration != null))
                {
                    scan.parametersByEnumeration.put(enumeration, methodName + ":" + parameter);
                }
            }
            String descriptor = (opcode == 0xb8) ? strings[seconds[seconds[u2(code, pc + 1)]]] : null;
            if ((descriptor != null) && called.startsWith("Root_") && descriptor.contains("Ljava/lang/String;"))
            {
                // the string constants passed to a static method's String parameters, up to the
                // first value (from the last) that is not a constant, a local or null
                MutableList<String> parameters = parameterTypes(descriptor);
                int end = count - 1;
                for (int k = parameters.size() - 1; (k >= 0) && (end >= 0); k--)
                {
                    int start = valueStart(opcodes, end);
                    String constant = "Ljava/lang/String;".equals(parameters.get(k)) ? loadedString(pool, opcodes, operands, start) : null;
                    if (constant != null)
                    {
                        scan.constantArguments.put(called + ":" + k, constant);
                    }
                    end = (start < 0) ? -1 : (start - 1);
                }
            }
            evaluates |= "evaluate".equals(called) || "evaluateToMany".equals(called);
            if ((opcode == 0xbb) && (scan.called != null) && (scan.called.index() < 0) && scan.called.method().equals(strings[firsts[u2(code, pc + 1)]]) && (count > 1))
            {
                // the lambda's class created: the values passed before it, a string constant or
                // the string constants of the array that the call before it takes
                String constant = loadedString(pool, opcodes, operands, count - 1);
                if (constant != null)
                {
                    scan.arguments.add(constant);
                }
                else if (((opcodes[count - 1] == 0xb6) || (opcodes[count - 1] == 0xb8) || (opcodes[count - 1] == 0xb9)) && (opcodes[count - 2] == 0x53))
                {
                    scan.arguments.addAll(lastArray);
                }
            }
            if (opcode == 0xb6 || opcode == 0xb8 || opcode == 0xb9)
            {
                // the profile read from the metadata, then the call it is passed to
                String method = strings[firsts[seconds[u2(code, pc + 1)]]];
                if ((stereotypeInProfile != null) && method.contains("_hasStereotype_"))
                {
                    if (stereotypeInProfile[1] != null)
                    {
                        scan.stereotypesByProfile.put(stereotypeInProfile[0], stereotypeInProfile[1]);
                    }
                    else
                    {
                        scan.parametersByProfile.put(stereotypeInProfile[0], (instanceOf == null) ? new StereotypeParameter(methodName, parameterInProfile, parameterSlots.length) : new StereotypeParameter(instanceOf, -1, parameterSlots.length));
                    }
                }
                // the path of the profile read from the metadata, if one is
                String profile = ("getMetadata".equals(method) && PROFILE.equals(previous) && (last != null)) ? (last.startsWith("Root::") ? last.substring("Root::".length()) : last) : null;
                if (profile != null)
                {
                    scan.profiles.add(profile);
                }
                boolean profileRead = (profile != null) && ((beforeProfile != null) || (parameterBeforeProfile >= 0));
                stereotypeInProfile = profileRead ? new String[]{profile, beforeProfile} : null;
                parameterInProfile = parameterBeforeProfile;
                if ((scan.called != null) && scan.called.method().equals(method))
                {
                    // the argument, before the values of the parameters after it
                    int argument = count - 1;
                    for (int k = scan.called.index() + 1; (k < scan.called.count()) && (argument >= 0); k++)
                    {
                        argument = valueStart(opcodes, argument) - 1;
                    }
                    String constant = loadedString(pool, opcodes, operands, argument);
                    if (constant != null)
                    {
                        scan.arguments.add(constant);
                    }
                }
            }
            pathBeforeFunctions = ((opcode == 0xb2) && "__functions".equals(strings[firsts[seconds[u2(code, pc + 1)]]])) ? last : null;
            previous = (loaded == null) ? null : last;
            last = loaded;
            count++;
            pc += length(code, pc, opcode);
        }
        if (evaluates)
        {
            // a function called by its path: the constants of its argument lists, by index
            functionPaths.forEach(path -> arrayConstants.forEach(constant -> scan.constantArguments.put(path + ":" + constant.substring(0, constant.indexOf(':')), constant.substring(constant.indexOf(':') + 1))));
        }
    }

    private static String stringConstant(ConstantPool pool, int index)
    {
        return (pool.tags[index] == 8) ? pool.strings[pool.firsts[index]] : null;
    }

    /**
     * The string constant that the instruction walked at that position loads (ldc, ldc_w), else
     * null (and for a position before the first).
     */
    private static String loadedString(ConstantPool pool, int[] opcodes, int[] operands, int at)
    {
        return (at >= 0) && ((opcodes[at] == 0x12) || (opcodes[at] == 0x13)) ? stringConstant(pool, operands[at]) : null;
    }

    /**
     * The local an instruction loads a reference from (aload, aload_0 to aload_3), else -1.
     */
    private static int localLoaded(byte[] code, int pc, int opcode)
    {
        return (opcode == 0x19) ? (code[pc + 1] & 0xff) : localLoaded(opcode, -1);
    }

    private static int localLoaded(int opcode, int operand)
    {
        return (opcode == 0x19) ? operand : (((opcode >= 0x2a) && (opcode <= 0x2d)) ? (opcode - 0x2a) : -1);
    }

    /**
     * The first of the instructions that push one simple value ending at the given one: a local,
     * a constant or null, with the fields read from it and its casts; -1 for any other value.
     */
    private static int valueStart(int[] opcodes, int end)
    {
        int at = end;
        while ((at >= 0) && ((opcodes[at] == 0xc0) || (opcodes[at] == 0xb4)))
        {
            at--;
        }
        boolean simple = (at >= 0) && ((localLoaded(opcodes[at], 0) >= 0) || (opcodes[at] == 0x12) || (opcodes[at] == 0x13) || (opcodes[at] == 0x01));
        return simple ? at : -1;
    }

    private static int indexOf(int[] values, int value)
    {
        for (int i = 0; i < values.length; i++)
        {
            if (values[i] == value)
            {
                return i;
            }
        }
        return -1;
    }

    private static int length(byte[] code, int pc, int opcode)
    {
        if (opcode == 0xaa || opcode == 0xab)
        {
            int start = (pc + 4) & ~3;
            if (opcode == 0xaa)
            {
                int low = u4(code, start + 4);
                int high = u4(code, start + 8);
                return start - pc + 12 + 4 * (high - low + 1);
            }
            return start - pc + 8 + 8 * u4(code, start + 4);
        }
        if (opcode == 0xc4)
        {
            return ((code[pc + 1] & 0xff) == 0x84) ? 6 : 4;
        }
        if (opcode == 0x10 || opcode == 0x12 || (opcode >= 0x15 && opcode <= 0x19) || (opcode >= 0x36 && opcode <= 0x3a) || opcode == 0xa9 || opcode == 0xbc)
        {
            return 2;
        }
        if (opcode == 0x11 || opcode == 0x13 || opcode == 0x14 || opcode == 0x84 || (opcode >= 0x99 && opcode <= 0xa8) || (opcode >= 0xb2 && opcode <= 0xb8)
                || opcode == 0xbb || opcode == 0xbd || opcode == 0xc0 || opcode == 0xc1 || opcode == 0xc6 || opcode == 0xc7)
        {
            return 3;
        }
        if (opcode == 0xc5)
        {
            return 4;
        }
        if (opcode == 0xb9 || opcode == 0xba || opcode == 0xc8 || opcode == 0xc9)
        {
            return 5;
        }
        return 1;
    }

    private static int u2(byte[] code, int at)
    {
        return ((code[at] & 0xff) << 8) | (code[at + 1] & 0xff);
    }

    private static int u4(byte[] code, int at)
    {
        return (u2(code, at) << 16) | u2(code, at + 2);
    }
}

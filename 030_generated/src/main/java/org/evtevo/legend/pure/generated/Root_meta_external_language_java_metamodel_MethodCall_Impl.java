/*
 * Holds a MethodCall as a CoreInstance. Typed fields for type, expression, targetType, methodName,
 * typeArguments and arguments sit beside the classifierGenericType and elementOverride state kept
 * by the superclass. Fluent setters write those fields and return this.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany read the fields back by property
 * name through ValCoreInstance, which is how generic code reaches the same data. The two list
 * properties are copy-on-write: each change builds a new list and swaps it into the field, and
 * copy() duplicates both lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

// Start Object instance Root_meta_external_language_java_metamodel_MethodCall
public class Root_meta_external_language_java_metamodel_MethodCall_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_metamodel_MethodCall
{
    public static final String tempTypeName = "MethodCall";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::MethodCall";
    /**
     * Eight keys: classifierGenericType and elementOverride under Any, type under Code, and the
     * five MethodCall properties, matching builder(8). getKeys and getRealKeyByName answer only
     * from this table, so a property missing here is not listed by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::language::java::metamodel::Code", "type").withKeys("Root::meta::external::language::java::metamodel::MethodCall", "expression", "targetType", "typeArguments", "methodName", "arguments").build();

    /**
     * Stays null for instances made with the id-only constructor. Only the three-argument and copy
     * constructors assign it.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_MethodCall_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_MethodCall_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before the source information and
        // classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Answers the four to-one properties, each wrapped by ValCoreInstance.toCoreInstance.
        // methodName is passed in as a String. Unlisted keys, the Any properties among them, fall
        // through to the superclass. A null keyName throws NullPointerException from the String
        // switch.
        switch (keyName)
        {
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "expression": return ValCoreInstance.toCoreInstance(this._expression());
            case "targetType": return ValCoreInstance.toCoreInstance(this._targetType());
            case "methodName": return ValCoreInstance.toCoreInstance(this._methodName());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // typeArguments and arguments are the only to-many keys here, and toCoreInstances converts
        // each element. Other names go to the superclass.
        switch (keyName)
        {
            case "typeArguments": return ValCoreInstance.toCoreInstances(this._typeArguments());
            case "arguments": return ValCoreInstance.toCoreInstances(this._arguments());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element only: for [g1, g2] the field becomes g1. An empty iterable
        // yields null through getFirst, and a null iterable throws NullPointerException. The other
        // to-one iterable setters in this class follow the same rule.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Type _type;

    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Type _type()
    {
        return this._type;
    }

    /**
     * Null until set and independent of _targetType, so both or neither may be present.
     */
    public Root_meta_external_language_java_metamodel_Code _expression;

    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _expression(Root_meta_external_language_java_metamodel_Code val)
    {
        this._expression = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _expression(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._expression(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _expressionRemove()
    {
        this._expression = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _expression()
    {
        return this._expression;
    }

    /**
     * Stored separately from _type, so changing one never touches the other.
     */
    public Root_meta_external_language_java_metamodel_Type _targetType;

    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _targetType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._targetType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _targetType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._targetType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _targetTypeRemove()
    {
        this._targetType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Type _targetType()
    {
        return this._targetType;
    }

    /**
     * Starts as an empty mutable list, and the setter maps null to a fresh empty list, so this
     * class's own methods never store null here.
     */
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _typeArguments = Lists.mutable.empty();

    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _typeArguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        // A non-null iterable is stored itself rather than copied. Later edits the caller makes to
        // it show through this instance until the next Add or Remove replaces it.
        this._typeArguments = val == null ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _typeArgumentsAdd(Root_meta_external_language_java_metamodel_Type val)
    {
        // Wraps the one value in an immutable single-element list and reuses the AddAll path.
        return this._typeArgumentsAddAll(Lists.immutable.with(val));
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _typeArgumentsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        // Copies the current type arguments into a new mutable list before appending, which also
        // works when the stored iterable is immutable. With [T1] stored, adding T2 stores a new
        // [T1, T2], and any earlier reference still holds [T1].
        MutableList<Root_meta_external_language_java_metamodel_Type> values = Lists.mutable.withAll(this._typeArguments);
        values.addAllIterable(val);
        this._typeArguments = values;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _typeArgumentsRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so lists already returned by
        // _typeArguments() keep their elements.
        this._typeArguments = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _typeArgumentsRemove(Root_meta_external_language_java_metamodel_Type val)
    {
        MutableList<Root_meta_external_language_java_metamodel_Type> values = Lists.mutable.withAll(this._typeArguments);
        // remove(Object) takes out only the first equal element, so [T1, T2, T1] minus T1 gives
        // [T2, T1]. An absent value leaves an equal copy.
        values.remove(val);
        this._typeArguments = values;
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _typeArguments()
    {
        return this._typeArguments;
    }

    /**
     * Plain name text. No check is made against the target or the receiver.
     */
    public String _methodName;

    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _methodName(String val)
    {
        this._methodName = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _methodName(RichIterable<? extends String> val)
    {
        return this._methodName(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _methodNameRemove()
    {
        this._methodName = null;
        return this;
    }

    @Override
    public String _methodName()
    {
        return this._methodName;
    }

    public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _arguments = Lists.mutable.empty();

    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _arguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        // Same rule as _typeArguments(val): null becomes a fresh empty list, and anything else is
        // stored without copying.
        this._arguments = val == null ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _argumentsAdd(Root_meta_external_language_java_metamodel_Code val)
    {
        return this._argumentsAddAll(Lists.immutable.with(val));
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _argumentsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        // Copy-then-append keeps argument order: [x] plus [y, z] stores a new [x, y, z] and leaves
        // the previous list untouched.
        MutableList<Root_meta_external_language_java_metamodel_Code> values = Lists.mutable.withAll(this._arguments);
        values.addAllIterable(val);
        this._arguments = values;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _argumentsRemove()
    {
        this._arguments = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodCall _argumentsRemove(Root_meta_external_language_java_metamodel_Code val)
    {
        MutableList<Root_meta_external_language_java_metamodel_Code> values = Lists.mutable.withAll(this._arguments);
        // Only the first equal argument is removed, so removing x from [x, y, x] leaves [y, x].
        values.remove(val);
        this._arguments = values;
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _arguments()
    {
        return this._arguments;
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodCall copy()
    {
        return new Root_meta_external_language_java_metamodel_MethodCall_Impl(this);
    }

    /**
     * Every field is read through a cast, so src must be a
     * Root_meta_external_language_java_metamodel_MethodCall_Impl or a ClassCastException is
     * thrown. The copy always gets the id Anonymous_NoCounter and no source information.
     */
    public Root_meta_external_language_java_metamodel_MethodCall_Impl(Root_meta_external_language_java_metamodel_MethodCall src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_MethodCall_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_MethodCall_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_MethodCall_Impl) src)._elementOverride;
        this._type = ((Root_meta_external_language_java_metamodel_MethodCall_Impl) src)._type;
        this._expression = ((Root_meta_external_language_java_metamodel_MethodCall_Impl) src)._expression;
        this._targetType = ((Root_meta_external_language_java_metamodel_MethodCall_Impl) src)._targetType;
        // Both list properties get new mutable lists, so the two instances never hold the same
        // list object. The elements themselves and all single-valued fields are shared references.
        this._typeArguments = Lists.mutable.withAll(((Root_meta_external_language_java_metamodel_MethodCall_Impl) src)._typeArguments);
        this._methodName = ((Root_meta_external_language_java_metamodel_MethodCall_Impl) src)._methodName;
        this._arguments = Lists.mutable.withAll(((Root_meta_external_language_java_metamodel_MethodCall_Impl) src)._arguments);
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed type path, the same string that labels MethodCall's key group in KEY_INDEX.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodCall_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only adds CONSTRAINTS_VALIDATED, once, and returns this. The arguments are not read, and
        // no property is inspected, neither methodName nor whether expression or targetType is
        // set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

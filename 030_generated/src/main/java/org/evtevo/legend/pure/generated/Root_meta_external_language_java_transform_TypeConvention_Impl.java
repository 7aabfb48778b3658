/*
 * Holds the state of one TypeConvention instance in plain fields and exposes it in two ways:
 * through typed accessors and through name-based metamodel lookup. KEY_INDEX lists the property
 * names grouped by owning type, and getKeys and getRealKeyByName answer from it.
 * getValueForMetaPropertyToOne maps pureType, javaType, boxedType and literalCoder to their fields
 * and hands Any's properties to the superclass. Each setter overwrites its field and returns this,
 * and each remove writes null. copy builds a new instance through the copy constructor, which
 * shares every field reference of the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

// Start Object instance Root_meta_external_language_java_transform_TypeConvention
public class Root_meta_external_language_java_transform_TypeConvention_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_transform_TypeConvention
{
    /**
     * The simple type name is public so callers can read it without an instance; getFullSystemPath
     * returns the full Pure path instead.
     */
    public static final String tempTypeName = "TypeConvention";
    private static final String tempFullTypeId = "Root::meta::external::language::java::transform::TypeConvention";
    /**
     * Two keys from Any and four from TypeConvention give 2 + 4 = 6, the size passed to the
     * builder. A new property belongs in the withKeys list of its owning type and raises this
     * count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::language::java::transform::TypeConvention", "pureType", "javaType", "boxedType", "literalCoder").build();

    /**
     * This is set per instance, and only by the three-argument and copy constructors, so an
     * instance made with just an id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_transform_TypeConvention_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_transform_TypeConvention_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id Anonymous_NoCounter, so this path never passes
        // a null id to the superclass.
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
        // Switching on a String throws NullPointerException when keyName is null. The inherited
        // names and any unknown name fall through to the superclass.
        switch (keyName)
        {
            // pureType is a String and the other three are objects, but all four pass through
            // ValCoreInstance.toCoreInstance, so callers get a CoreInstance for each. An unset
            // property reaches it as null.
            case "pureType": return ValCoreInstance.toCoreInstance(this._pureType());
            case "javaType": return ValCoreInstance.toCoreInstance(this._javaType());
            case "boxedType": return ValCoreInstance.toCoreInstance(this._boxedType());
            case "literalCoder": return ValCoreInstance.toCoreInstance(this._literalCoder());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_language_java_transform_TypeConvention _classifierGenericType(GenericType val)
    {
        // The value is stored in a field inherited from the superclass and overwrites any earlier
        // value.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_TypeConvention _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept. Eclipse Collections getFirst returns null for an empty
        // iterable, which clears the property, and a null iterable throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_transform_TypeConvention _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_TypeConvention _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_TypeConvention _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_transform_TypeConvention _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The field is public and mutable, so code can read or write it directly without going through
     * the chaining setters.
     */
    public String _pureType;

    @Override
    public Root_meta_external_language_java_transform_TypeConvention _pureType(String val)
    {
        // Any String is accepted, including null, which leaves the property as if it had been
        // removed.
        this._pureType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_TypeConvention _pureType(RichIterable<? extends String> val)
    {
        return this._pureType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_transform_TypeConvention _pureTypeRemove()
    {
        this._pureType = null;
        return this;
    }

    @Override
    public String _pureType()
    {
        return this._pureType;
    }

    /**
     * _javaType and getValueForMetaPropertyToOne read this back unchanged, and no check here ties
     * it to _boxedType.
     */
    public Root_meta_external_language_java_metamodel_Type _javaType;

    @Override
    public Root_meta_external_language_java_transform_TypeConvention _javaType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._javaType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_TypeConvention _javaType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._javaType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_transform_TypeConvention _javaTypeRemove()
    {
        this._javaType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Type _javaType()
    {
        return this._javaType;
    }

    public Root_meta_external_language_java_metamodel_Type _boxedType;

    @Override
    public Root_meta_external_language_java_transform_TypeConvention _boxedType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._boxedType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_TypeConvention _boxedType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._boxedType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_transform_TypeConvention _boxedTypeRemove()
    {
        this._boxedType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Type _boxedType()
    {
        return this._boxedType;
    }

    /**
     * It is stored as an untyped Function<?>, so nothing here checks its parameters or return type
     * against what callers pass to it.
     */
    public Function<?> _literalCoder;

    @Override
    public Root_meta_external_language_java_transform_TypeConvention _literalCoder(Function<?> val)
    {
        this._literalCoder = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_TypeConvention _literalCoder(RichIterable<? extends Function<?>> val)
    {
        return this._literalCoder(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_transform_TypeConvention _literalCoderRemove()
    {
        this._literalCoder = null;
        return this;
    }

    @Override
    public Function<?> _literalCoder()
    {
        return this._literalCoder;
    }

    @Override
    public Root_meta_external_language_java_transform_TypeConvention copy()
    {
        // The copy is shallow: it shares the same Java type, coder, generic type and override
        // objects as this instance.
        return new Root_meta_external_language_java_transform_TypeConvention_Impl(this);
    }

    public Root_meta_external_language_java_transform_TypeConvention_Impl(Root_meta_external_language_java_transform_TypeConvention src)
    {
        // The copy always gets the fixed id Anonymous_NoCounter instead of src's id, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class or a subclass of it; any other
        // implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_external_language_java_transform_TypeConvention_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_language_java_transform_TypeConvention_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_language_java_transform_TypeConvention_Impl) src)._elementOverride;
        this._pureType = ((Root_meta_external_language_java_transform_TypeConvention_Impl) src)._pureType;
        this._javaType = ((Root_meta_external_language_java_transform_TypeConvention_Impl) src)._javaType;
        this._boxedType = ((Root_meta_external_language_java_transform_TypeConvention_Impl) src)._boxedType;
        this._literalCoder = ((Root_meta_external_language_java_transform_TypeConvention_Impl) src)._literalCoder;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_transform_TypeConvention_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check means repeated calls leave the compile state as it is, because the flag is
        // added only on the first call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

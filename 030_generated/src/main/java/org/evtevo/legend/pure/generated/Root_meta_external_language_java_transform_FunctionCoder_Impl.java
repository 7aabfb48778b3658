/*
 * Holds the state of one FunctionCoder instance in plain fields and exposes it in two ways:
 * through typed accessors and through name-based metamodel lookup. KEY_INDEX lists the property
 * names by owning type, and getKeys and getRealKeyByName answer from it.
 * getValueForMetaPropertyToOne maps the class's own names to its fields and leaves Any's
 * properties to the superclass. Setters overwrite the field and return this, and removes write
 * null. copy builds a new instance through the copy constructor, which shares the source's field
 * references.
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

// Start Object instance Root_meta_external_language_java_transform_FunctionCoder
public class Root_meta_external_language_java_transform_FunctionCoder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_transform_FunctionCoder
{
    /**
     * The simple type name is public so callers can read it without an instance; getFullSystemPath
     * returns the full Pure path instead.
     */
    public static final String tempTypeName = "FunctionCoder";
    private static final String tempFullTypeId = "Root::meta::external::language::java::transform::FunctionCoder";
    /**
     * Two keys come from Any and three from FunctionCoder, so the builder is sized for 2 + 3 = 5
     * keys. A new property goes in the withKeys list of its owning type and raises this count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::language::java::transform::FunctionCoder", "function", "coder", "parameterCount").build();

    /**
     * This is set per instance, and only by the three-argument and copy constructors, so an
     * instance made with just an id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_transform_FunctionCoder_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_transform_FunctionCoder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
        // Switching on a String throws NullPointerException when keyName is null. The names
        // classifierGenericType and elementOverride, and any unknown name, fall through to the
        // superclass.
        switch (keyName)
        {
            // Each field goes through ValCoreInstance.toCoreInstance, so an unset property reaches
            // it as null.
            case "function": return ValCoreInstance.toCoreInstance(this._function());
            case "coder": return ValCoreInstance.toCoreInstance(this._coder());
            case "parameterCount": return ValCoreInstance.toCoreInstance(this._parameterCount());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_language_java_transform_FunctionCoder _classifierGenericType(GenericType val)
    {
        // The value is stored in a field inherited from the superclass and overwrites any earlier
        // value.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_FunctionCoder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept. Eclipse Collections getFirst returns null for an empty
        // iterable, which clears the property, and a null iterable throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_transform_FunctionCoder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_FunctionCoder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_FunctionCoder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_transform_FunctionCoder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The field is public and mutable, so code can read or write it directly without going through
     * the chaining setters.
     */
    public Function<?> _function;

    @Override
    public Root_meta_external_language_java_transform_FunctionCoder _function(Function<?> val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_FunctionCoder _function(RichIterable<? extends Function<?>> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_transform_FunctionCoder _functionRemove()
    {
        this._function = null;
        return this;
    }

    @Override
    public Function<?> _function()
    {
        return this._function;
    }

    public Function<?> _coder;

    @Override
    public Root_meta_external_language_java_transform_FunctionCoder _coder(Function<?> val)
    {
        this._coder = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_FunctionCoder _coder(RichIterable<? extends Function<?>> val)
    {
        return this._coder(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_transform_FunctionCoder _coderRemove()
    {
        this._coder = null;
        return this;
    }

    @Override
    public Function<?> _coder()
    {
        return this._coder;
    }

    /**
     * The field is boxed so that null can mark an unset count, distinct from a count of zero.
     */
    public Long _parameterCount;

    @Override
    public Root_meta_external_language_java_transform_FunctionCoder _parameterCount(Long val)
    {
        this._parameterCount = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_FunctionCoder _parameterCount(RichIterable<? extends Long> val)
    {
        return this._parameterCount(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_transform_FunctionCoder _parameterCountRemove()
    {
        this._parameterCount = null;
        return this;
    }

    @Override
    public Long _parameterCount()
    {
        return this._parameterCount;
    }

    @Override
    public Root_meta_external_language_java_transform_FunctionCoder copy()
    {
        // The copy is shallow: it shares the same function, coder, generic type and override
        // objects as this instance.
        return new Root_meta_external_language_java_transform_FunctionCoder_Impl(this);
    }

    public Root_meta_external_language_java_transform_FunctionCoder_Impl(Root_meta_external_language_java_transform_FunctionCoder src)
    {
        // The copy always gets the fixed id Anonymous_NoCounter instead of src's id, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class or a subclass of it; any other
        // implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_external_language_java_transform_FunctionCoder_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_language_java_transform_FunctionCoder_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_language_java_transform_FunctionCoder_Impl) src)._elementOverride;
        this._function = ((Root_meta_external_language_java_transform_FunctionCoder_Impl) src)._function;
        this._coder = ((Root_meta_external_language_java_transform_FunctionCoder_Impl) src)._coder;
        this._parameterCount = ((Root_meta_external_language_java_transform_FunctionCoder_Impl) src)._parameterCount;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_transform_FunctionCoder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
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

/*
 * Stores a GContext as three plain fields: space, which is declared here, and
 * classifierGenericType and elementOverride, which are inherited from the Any implementation.
 * Every setter writes one field and returns this. The key index and getValueForMetaPropertyToOne
 * let generic callers list the three property names and read each one back as a CoreInstance. copy
 * builds a fresh anonymous instance that shares the same field references. _validate only records
 * a compile state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_serialization_grammar_GContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_serialization_grammar_GContext
{
    public static final String tempTypeName = "GContext";

    private static final String tempFullTypeId = "Root::meta::pure::metamodel::serialization::grammar::GContext";

    /**
     * Groups the keys by owning type: Any owns classifierGenericType and elementOverride, and
     * GContext owns space. That gives three keys, which matches builder(3). A property added to
     * this class needs a key here and a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::metamodel::serialization::grammar::GContext", "space").build();

    /**
     * Only the three-argument constructor and the copy constructor set this field. An instance
     * built with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_serialization_grammar_GContext_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_metamodel_serialization_grammar_GContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The call to this(...) must come first in a Java constructor, so the null check is done
        // inline. A null name becomes "Anonymous_NoCounter", and a non-null name is passed through
        // as is.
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A String switch throws NullPointerException on a null key. Unknown keys go to the
        // superclass. For example, "space" returns the String field wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "space" : return ValCoreInstance.toCoreInstance(_space());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_pure_metamodel_serialization_grammar_GContext _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is not declared in this class, so this writes the field inherited
        // from the superclass.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_metamodel_serialization_grammar_GContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and later ones are ignored. A null iterable throws
        // NullPointerException, because getFirst is called on it.
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_metamodel_serialization_grammar_GContext _classifierGenericTypeRemove()
    {
        // Clearing sets the field to null, which is the same state a freshly constructed instance
        // starts in.
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_metamodel_serialization_grammar_GContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_metamodel_serialization_grammar_GContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_pure_metamodel_serialization_grammar_GContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_metamodel_serialization_grammar_GContext _space(String val)
    {
        this._space = val;
        return this;
    }

    public Root_meta_pure_metamodel_serialization_grammar_GContext _space(RichIterable<? extends String> val)
    {
        return _space(val.getFirst());
    }

    public Root_meta_pure_metamodel_serialization_grammar_GContext _spaceRemove()
    {
        this._space = null;
        return this;
    }

    public String _space()
    {
        return this._space;
    }

    /**
     * This is a public field, so code elsewhere can write it directly and bypass _space and
     * _spaceRemove.
     */
    public String _space;

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_GContext copy()
    {
        // Goes through the copy constructor, so the copy always gets the name
        // "Anonymous_NoCounter" whatever the source was called.
        return new Root_meta_pure_metamodel_serialization_grammar_GContext_Impl(this);
    }

    public Root_meta_pure_metamodel_serialization_grammar_GContext_Impl(Root_meta_pure_metamodel_serialization_grammar_GContext src)
    {
        this("Anonymous_NoCounter");
        // The cast means a source that implements the interface but is not this class throws
        // ClassCastException. Fields are copied by reference, so the copy shares the source's
        // GenericType and ElementOverride objects.
        this.classifier = ((Root_meta_pure_metamodel_serialization_grammar_GContext_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_serialization_grammar_GContext_Impl)src)._elementOverride;
        this._space = ((Root_meta_pure_metamodel_serialization_grammar_GContext_Impl)src)._space;
        this._classifierGenericType = ((Root_meta_pure_metamodel_serialization_grammar_GContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // This is the same path that KEY_INDEX uses as the owner of space.
        return "Root::meta::pure::metamodel::serialization::grammar::GContext";
    }

    @Override
    public Root_meta_pure_metamodel_serialization_grammar_GContext_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The check stops the state from being added twice. No constraint is evaluated in this
        // body, so every call ends with the flag set and returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

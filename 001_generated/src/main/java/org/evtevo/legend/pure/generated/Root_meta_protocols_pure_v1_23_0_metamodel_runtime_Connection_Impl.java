/*
 * Holds a connection record with two string properties, _type and element, plus the
 * classifierGenericType and elementOverride properties inherited from Any. Each property has a
 * chaining setter, an iterable setter that keeps the first element, a Remove that nulls it, and a
 * getter. KEY_INDEX and getValueForMetaPropertyToOne let reflective callers read these properties
 * by name. copy() duplicates the record through the copy constructor, and _validate marks the
 * instance's constraints as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection
{
    /**
     * Backs the property whose key is "_type". Its accessor and field names carry an extra leading
     * underscore on top of the usual one.
     */
    public String __type;
    public static final String tempTypeName = "Connection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::runtime::Connection";
    /**
     * Four keys in total: two declared by this type and two by Any, matching the 4 passed to
     * keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::runtime::Connection", "_type", "element")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    private CoreInstance classifier;

    public String _element;
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before reaching the superclass. The
        // classifier is kept only in this instance's field.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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

    /**
     * Maps a key to its getter and wraps the result. No to-many lookup is overridden here, so
     * multi-valued lookups go straight to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // The key "_type" maps to the __type() getter, not to a getter named _type.
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Unknown keys fall back to the superclass, and a null keyName throws NullPointerException
        // in the switch.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection __type(RichIterable<? extends String> val)
    {
        // An empty iterable yields null from getFirst and so clears the field. Any elements after
        // the first are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public String _element()
    {
        return this._element;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. Every field is copied by reference, and the id is always
     * "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection_Impl) src).__type;
        this._element = ((Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection_Impl) src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::runtime::Connection";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection_Impl _validate(final boolean deep, final SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Adds CONSTRAINTS_VALIDATED at most once and returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }
}

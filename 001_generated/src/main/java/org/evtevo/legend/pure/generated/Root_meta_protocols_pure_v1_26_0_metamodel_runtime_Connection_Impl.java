/*
 * Holds one in-memory Connection instance with two string properties, _type and element, alongside
 * the elementOverride and classifierGenericType properties it inherits from Any. Typed setters
 * assign the fields and return the instance for chaining. The reflective readers resolve a
 * property by name through a static key index and a name switch, handing unknown names to the
 * superclass. copy() builds a new instance whose fields all refer to the source's values, and
 * validation only records a compile-state flag.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection
{
    public static final String tempTypeName = "Connection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::runtime::Connection";
    /**
     * The 4 matches the keys listed: 2 from Any and 2 declared by Connection. The property named
     * "_type" is held in the Java field __type, because each accessor adds one more leading
     * underscore to the property name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::runtime::Connection", "_type", "element")
            .build();

    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id becomes "Anonymous_NoCounter", the same id the copy constructor uses. The
     * classifier is only set through this constructor or by copying.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(id == null?"Anonymous_NoCounter":id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each property is single-valued and is wrapped with ValCoreInstance.toCoreInstance. This
        // class does not override the to-many lookup, so every list-valued request goes to the
        // superclass.
        switch (key)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "element" : return ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * This stores the property named "_type"; the reflective case "_type" above reads it through
     * __type().
     */
    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept, so an empty collection sets the field to null through
        // getFirst, and a null collection throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String _element;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection _element(RichIterable<? extends String> val)
    {
        // As with __type, a multi-element collection keeps only its first element and drops the
        // rest.
        return this._element(val.getFirst());
    }

    @Override
    public String _element()
    {
        return this._element;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection _elementOverride(ElementOverride val)
    {
        // _elementOverride and _classifierGenericType are not declared here, so these setters
        // write fields inherited from the Any superclass.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection copy()
    {
        // The copy comes from the copy constructor below and starts with the "Anonymous_NoCounter"
        // id, not the source's id.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection src)
    {
        // src must be this implementation class, or the casts below throw ClassCastException.
        // Every field, including classifier, is assigned by reference, so the copy and the source
        // share the same referenced objects.
        this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_26_0::metamodel::runtime::Connection"; }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // No constraints are evaluated. The flag is set once, and repeated calls leave the state
        // unchanged and return the same instance.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

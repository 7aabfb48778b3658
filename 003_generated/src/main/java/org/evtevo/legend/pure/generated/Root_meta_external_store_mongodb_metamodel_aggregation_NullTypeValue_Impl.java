/*
 * Implements the NullTypeValue metamodel node as a CoreInstance that carries only the two
 * properties declared on Any, classifierGenericType and elementOverride. The backing fields for
 * those two properties come from the BaseTypeValue_Impl superclass chain. Reflective access goes
 * through KEY_INDEX and getValueForMetaPropertyToOne, which answer for these two keys and pass
 * every other key to the superclass. The typed setters return this so calls can be chained, and
 * copy builds a new instance through the copy constructor. _validate only records the
 * CONSTRAINTS_VALIDATED state and ignores goDeep.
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

public class Root_meta_external_store_mongodb_metamodel_aggregation_NullTypeValue_Impl extends Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue_Impl implements Root_meta_external_store_mongodb_metamodel_aggregation_NullTypeValue
{
    /**
     * Short type name; the full path that getFullSystemPath returns is kept separately in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "NullTypeValue";

    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::aggregation::NullTypeValue";

    /**
     * Two keys, both owned by Any: classifierGenericType, plus elementOverride passed as an extra
     * key for the same owner. getKeys and getRealKeyByName read from this table, so a property
     * added here must also get a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).
            withKeys("Root::meta::pure::metamodel::type::Any",  "classifierGenericType", new String[] {  "elementOverride"}).
            build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_mongodb_metamodel_aggregation_NullTypeValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_NullTypeValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor always uses.
        this(name == null?"Anonymous_NoCounter":name);
        setSourceInformation(sourceInformation);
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
        // Switching on a String throws NullPointerException when keyName is null; any key other
        // than the two listed, such as a property of a supertype, goes to super.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_NullTypeValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_NullTypeValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element: an empty iterable gives null from getFirst and so clears
        // the field, and any further elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_NullTypeValue _classifierGenericTypeRemove()
    {
        // Leaves the field null, the same state as calling the setter with null.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_NullTypeValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_NullTypeValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_NullTypeValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_aggregation_NullTypeValue copy()
    {
        // Delegates to the copy constructor, so the result has the anonymous id rather than this
        // instance's id.
        return new Root_meta_external_store_mongodb_metamodel_aggregation_NullTypeValue_Impl(this);
    }

    public Root_meta_external_store_mongodb_metamodel_aggregation_NullTypeValue_Impl(Root_meta_external_store_mongodb_metamodel_aggregation_NullTypeValue src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, so any other implementation of the
        // interface throws ClassCastException. Each field is copied by reference, so the copy
        // shares its classifier, override and generic type objects with src.
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_aggregation_NullTypeValue_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_aggregation_NullTypeValue_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_aggregation_NullTypeValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }	public Root_meta_external_store_mongodb_metamodel_aggregation_NullTypeValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked before it is set, so a second call returns at once; goDeep,
        // sourceInformation and es are not read because no child objects are walked.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

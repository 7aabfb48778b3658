/*
 * Holds an Unknown object that carries no properties of its own, only the classifierGenericType
 * and elementOverride it has from Any. Reflective lookups go through a two-key index and
 * getValueForMetaPropertyToOne, which sends both keys to their inherited getters. Chainable
 * setters return this, a copy constructor duplicates the fields, and _validate only records that
 * validation happened.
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

public class Root_meta_pure_lineage_scanProject_Unknown_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_scanProject_Unknown
{
    public static final String tempTypeName = "Unknown";
    private static final String tempFullTypeId = "Root::meta::pure::lineage::scanProject::Unknown";
    /**
     * Only the two Any properties are listed, so getKeys reports just classifierGenericType and
     * elementOverride.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor or copied from a source object; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_lineage_scanProject_Unknown_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_lineage_scanProject_Unknown_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", shared by every unnamed
        // instance.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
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
        // Both keys are answered through the getters; any other key, even one not declared on this
        // type, goes to the superclass.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_pure_lineage_scanProject_Unknown _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element of val is kept; an empty iterable gives null from getFirst and so
     * removes the override.
     */
    public Root_meta_pure_lineage_scanProject_Unknown _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_lineage_scanProject_Unknown _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_lineage_scanProject_Unknown _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule: an empty iterable clears the generic type and a null val throws
     * NullPointerException.
     */
    public Root_meta_pure_lineage_scanProject_Unknown _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_lineage_scanProject_Unknown _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_lineage_scanProject_Unknown copy()
    {
        return new Root_meta_pure_lineage_scanProject_Unknown_Impl(this);
    }

    /**
     * Uses the fixed id "Anonymous_NoCounter" instead of the source's id and copies the three
     * fields by reference; src must be an Unknown_Impl or the cast throws ClassCastException.
     */
    public Root_meta_pure_lineage_scanProject_Unknown_Impl(Root_meta_pure_lineage_scanProject_Unknown src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_lineage_scanProject_Unknown_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_lineage_scanProject_Unknown_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_lineage_scanProject_Unknown_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::lineage::scanProject::Unknown";
    }

    @Override
    public Root_meta_pure_lineage_scanProject_Unknown_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the validated flag once and checks nothing else, so deep, sourceInformation and es
        // have no effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

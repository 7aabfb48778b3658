/*
 * Implements the OlapOperation metamodel class as a mutable instance that holds only the two
 * properties it gets from Any: classifierGenericType and elementOverride. KEY_INDEX lists those
 * property names for reflective lookup, and getValueForMetaPropertyToOne answers those names from
 * the typed fields, passing any other name to the Any implementation. Setters return the instance
 * so calls can be chained. copy() makes a shallow copy through the copy constructor, and _validate
 * only records that validation has run.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_OlapOperation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_OlapOperation
{
    public static final String tempTypeName = "OlapOperation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::OlapOperation";
    /**
     * Property names are registered under the type path given first in the call. getKeys and
     * getRealKeyByName both read this one static index, so a name missing here is not reported by
     * getKeys even if getValueForMetaPropertyToOne has a case for it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set by the three-argument constructor and carried over by the copy constructor; the
     * single-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Returns the named property's value wrapped as a CoreInstance. Any name other than the two
     * cases, including a misspelled one, goes to the superclass lookup rather than being handled
     * here.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_OlapOperation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_OlapOperation_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the shared placeholder "Anonymous_NoCounter", so many instances can
        // carry the same id.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }



    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_OlapOperation _elementOverride(final ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element and drops the rest. For an empty collection getFirst yields
     * null, which clears the property just as _elementOverrideRemove does.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_OlapOperation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_OlapOperation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(final GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_OlapOperation copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_OlapOperation_Impl(this);
    }

    /**
     * Shallow copy: the new instance shares the classifier and property objects of src, takes the
     * placeholder id instead of the id of src, and gets no source information. The cast requires
     * src to be this Impl class, or a ClassCastException is thrown.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_OlapOperation_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_OlapOperation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_OlapOperation_Impl) src).classifier;
          this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_OlapOperation_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_OlapOperation_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::OlapOperation";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_OlapOperation_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked for this type and deep is unused; the flag only marks the
        // instance so that later calls skip this block.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}

/*
 * Implements an in-memory Synonym model instance holding a name, an enum type, a typeAsString text
 * and a link to one Product, plus the classifierGenericType and elementOverride properties shared
 * with Any. Reflective callers use KEY_INDEX and getValueForMetaPropertyToOne to read properties
 * by key, while typed callers use the fluent setters, which each return this for chaining. The
 * product link is two-way: _product(val) updates the Product's reverse synonyms list, and Product
 * uses _reverse_product and _sever_reverse_product to update this side. The copy constructor and
 * _validate are the other paths that touch the product link.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_tests_model_Synonym_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_Synonym
{
    public Root_meta_pure_functions_tests_model_Synonym_Impl(String id)
    {
        super(id);

    }

    public Root_meta_pure_functions_tests_model_Synonym_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter" before the one-argument constructor runs, then
        // source information and classifier are set on the built instance.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the reflective keys by the type that owns them: two come from Any, three from Synonym
     * itself, and product comes from an association, giving the six keys the builder is sized for.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            ReflectiveCoreInstance.keyIndexBuilder(6)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::pure::functions::tests::model::Synonym", "name", "type", "typeAsString")
                    .withKeyFromAssociation("Root::meta::pure::functions::tests::model::Synonym", "product")
            .build();


    @Override
    public RichIterable<String> getKeys()
    {
       return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a bare property name to the key path recorded for it in KEY_INDEX, including
        // for the association key product.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Every key goes through its getter, so product picks up any getter override, and the
        // result is wrapped by ValCoreInstance; keys not matched here go to the superclass.
        switch (key)
        {
	        case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
	        case "name":
                return ValCoreInstance.toCoreInstance(_name());
	        case "product":
                return ValCoreInstance.toCoreInstance(_product());
	        case "type":
                return ValCoreInstance.toCoreInstance(_type());
	        case "typeAsString":
                return ValCoreInstance.toCoreInstance(_typeAsString());
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }

        }
    }

    private CoreInstance classifier;
    public Root_meta_pure_functions_tests_model_Product _product;
    public String _name;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;
    public String _typeAsString;


    @Override
    public Root_meta_pure_functions_tests_model_Synonym _product(Root_meta_pure_functions_tests_model_Product val)
    {
        // keep both ends of the association in sync
        if (_product != null)
        {
            // Removes this synonym from the old product's reverse list first, so moving a synonym
            // from product A to product B leaves it listed only under B.
            _product._sever_reverse_synonyms(this);
        }
        this._product = val;
        if (val != null)
        {
            // Adds this synonym to the new product's reverse list; a null val skips this, which
            // leaves the synonym unlinked.
            val._reverse_synonyms(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Synonym _product(RichIterable<? extends Root_meta_pure_functions_tests_model_Product> val)
    {
        // Eclipse Collections getFirst returns null on an empty iterable, so an empty argument
        // clears the product and severs the old link.
        return _product(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Synonym _productRemove()
    {
        // The cast selects the single-value overload, so removal goes through the same sever step
        // as a normal set.
        return this._product((Root_meta_pure_functions_tests_model_Product) null);
    }

    @Override
    public void _reverse_product(Root_meta_pure_functions_tests_model_Product val)
    {
        // Only sets the field and makes no call back to the product, unlike _product(val); the
        // product side updates its own list.
        this._product = val;
    }

    @Override
    public void _sever_reverse_product(Root_meta_pure_functions_tests_model_Product val)
    {
        // Clears the field whatever product is passed, without checking that it is the current
        // one.
        this._product = null;
    }


    @Override
    public Root_meta_pure_functions_tests_model_Product _product()
    {
        // a getter override, if present, supplies the value instead of the field
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_tests_model_Product) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::tests::model::Synonym", "product") : this._product;
    }


	@Override
    public Root_meta_pure_functions_tests_model_Synonym _elementOverride(ElementOverride val)
    {
       // Plain assignment; the override read in _product() changes from the next call onward.
       this._elementOverride = val ;

       return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Synonym _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable stores null here as well.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Synonym _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


	@Override
    public Root_meta_pure_functions_tests_model_Synonym _name(String val)
    {
       // Unlike product, name has no reverse side, so setting it touches no other object.
       this._name = val ;

       return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Synonym _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Synonym _nameRemove()
    {
        this._name = null;
        return this;
    }


    /**
     * Only _product() consults the element override; name, type and typeAsString are read straight
     * from their fields.
     */
    @Override
    public String _name()
    {
        return this._name;
    }


	@Override
    public Root_meta_pure_functions_tests_model_Synonym _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
       this._type = val ;

       return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Synonym _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Synonym _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Sets the type field directly, the same pattern as _reverse_product, without calling back to
     * the enum.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }

    /**
     * Like _sever_reverse_product, the argument is ignored and the field is always cleared.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }


    @Override
    public Root_meta_pure_functions_tests_model_Synonym _classifierGenericType(GenericType val)
    {
        // The _classifierGenericType field is not declared here, so it lives in a superclass.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Synonym _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Synonym _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



	@Override
    public Root_meta_pure_functions_tests_model_Synonym _typeAsString(String val)
    {
       this._typeAsString = val ;

       return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Synonym _typeAsString(RichIterable<? extends String> val)
    {
        return _typeAsString(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Synonym _typeAsStringRemove()
    {
        this._typeAsString = null;
        return this;
    }


    @Override
    public String _typeAsString()
    {
        return this._typeAsString;
    }


    @Override
    public Root_meta_pure_functions_tests_model_Synonym copy()
    {
        // The copy gets a fresh anonymous id and reuses the source's property values through the
        // copy constructor below.
        return new Root_meta_pure_functions_tests_model_Synonym_Impl(this);
    }

    public Root_meta_pure_functions_tests_model_Synonym_Impl(Root_meta_pure_functions_tests_model_Synonym one)
    {
        this("Anonymous_NoCounter");
        // Assumes the source is this implementation class; any other implementation of the
        // interface fails the cast.
        this.classifier = ((Root_meta_pure_functions_tests_model_Synonym_Impl) one).classifier;
        this._product = ((Root_meta_pure_functions_tests_model_Synonym_Impl) one)._product;
        if (this._product != null)
        {
            // The copy takes the product by direct assignment, so it is added to that product's
            // reverse list here; the source stays linked as well.
            this._product._reverse_synonyms(this);
        }
        // The remaining fields are copied as references, so the copy and the source share the same
        // override, enum, generic type and strings.
        this._elementOverride = ((Root_meta_pure_functions_tests_model_Synonym_Impl) one)._elementOverride;
        this._name = ((Root_meta_pure_functions_tests_model_Synonym_Impl) one)._name;
        this._type = ((Root_meta_pure_functions_tests_model_Synonym_Impl) one)._type;
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_Synonym_Impl) one)._classifierGenericType;
        this._typeAsString = ((Root_meta_pure_functions_tests_model_Synonym_Impl) one)._typeAsString;
    }

    public String getFullSystemPath()
    {
        // Returns the fully qualified Pure path of the type, the same path used as the owner in
        // KEY_INDEX.
        return "Root::meta::pure::functions::tests::model::Synonym";
    }

    public static final String tempTypeName = "Synonym";

    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::Synonym";

    @Override
    public Root_meta_pure_functions_tests_model_Synonym_Impl _validate(boolean recurse, SourceInformation sourceInformation, final ExecutionSupport executionSupport)
    {
        
        // The compile state is added before any recursion, so if the product's validation leads
        // back here, the check ends at once and cycles terminate.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  
            if (recurse)
            {

                {
                    // Goes through _product(), so when a getter override is present the product it
                    // supplies is validated, not the field.
                    if (this._product() != null)
                    {
                        this._product()._validate(recurse, sourceInformation, executionSupport);
                    }
                }
            }
        }

        // Returns this both after validating and when validation had already run.
        return this;
    }
}

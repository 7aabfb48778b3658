/*
 * Stores a Pure class instance with a long id, three Number values and the two properties
 * inherited from Any. It serves them through fluent setters, getters and a string-keyed reflective
 * lookup. KEY_INDEX names the six keys, and getValueForMetaPropertyToOne maps each key to its
 * field, read through the getter and wrapped as a CoreInstance; unmatched keys go to the
 * superclass. Every setter writes a field and returns this, and the iterable overloads keep only
 * the first element. copy builds a new instance whose fields reference the same values as this
 * one.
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

public class Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests
{
    public static final String tempTypeName = "SimpleNumbersTypeForCompositionTests";
    
    private static final String tempFullTypeId = "Root::meta::pure::functions::relation::tests::composition::SimpleNumbersTypeForCompositionTests";
    /**
     * The builder count, 6, equals the keys registered: classifierGenericType and elementOverride
     * under the Any path, then id, val1, val2 and val3 under this class's path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).withKeys("Root::meta::pure::functions::relation::tests::composition::SimpleNumbersTypeForCompositionTests","id",new String[]{"val1","val2","val3"}).build();

    /**
     * Null unless set by the three-argument or copy constructor.
     */
    private CoreInstance classifier;
    
    /**
     * Primitive, so it starts at 0 and removal resets it to 0; a stored 0 and an absent id look
     * the same to every reader.
     */
    public long _id;
    /**
     * The boxed Number fields start null and return to null on removal; they are public, so they
     * can also be written without the setters.
     */
    public Number _val1;
    public Number _val2;
    public Number _val3;
    
    public Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder before the superclass sees it; source
        // information and classifier are then set on the new instance.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException; each matched key returns its
        // value wrapped by ValCoreInstance.toCoreInstance.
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
            case "id":
            {
                // The primitive id goes straight to toCoreInstance, so an id that was removed or
                // never set arrives there as 0.
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "val1":
            {
                // The Number getters return null before any set or after removal, and that null is
                // what toCoreInstance receives.
                return ValCoreInstance.toCoreInstance(this._val1());
            }
            case "val2":
            {
                return ValCoreInstance.toCoreInstance(this._val2());
            }
            case "val3":
            {
                return ValCoreInstance.toCoreInstance(this._val3());
            }
        }

        // Keys not handled above, including any outside KEY_INDEX, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    
    @Override
    public Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests _classifierGenericType(GenericType newValue) {this._classifierGenericType = newValue; return this; }
    /**
     * Keeps the first element only; an empty iterable makes getFirst return null, which clears the
     * field.
     */
    @Override
    public Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests _classifierGenericType(RichIterable<? extends GenericType> newValues) { return this._classifierGenericType(newValues.getFirst());}
    @Override
    public Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests _classifierGenericTypeRemove() {this._classifierGenericType = null; return this; }


    
    
    @Override
    public Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests _elementOverride(ElementOverride newValue) {this._elementOverride = newValue; return this; }
    @Override
    public Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests _elementOverride(RichIterable<? extends ElementOverride> newValues) { return this._elementOverride(newValues.getFirst());}
    @Override
    public Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests _elementOverrideRemove() {this._elementOverride = null; return this; }


    
    
    @Override
    public Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests _id(long newValue) {this._id = newValue; return this; }
    /**
     * getFirst yields a Long that is unboxed into the long overload, e.g. [7, 9] sets id to 7; an
     * empty iterable gives null, and unboxing null throws NullPointerException.
     */
    @Override
    public Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests _id(RichIterable<? extends Long> newValues) { return this._id(newValues.getFirst());}
    /**
     * A primitive cannot hold null, so removal writes 0.
     */
    @Override
    public Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests _idRemove() {this._id = 0l; return this; }


    @Override
    public long _id()
    {
        return this._id;
    }
    @Override
    public Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests _val1(Number newValue) {this._val1 = newValue; return this; }
    /**
     * Only the first element is stored, e.g. [1.5, 2] sets val1 to 1.5; the val2 and val3
     * overloads behave the same way.
     */
    @Override
    public Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests _val1(RichIterable<? extends Number> newValues) { return this._val1(newValues.getFirst());}
    /**
     * Removal stores null; val2Remove and val3Remove do the same for their own fields.
     */
    @Override
    public Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests _val1Remove() {this._val1 = null; return this; }


    @Override
    public Number _val1()
    {
        return this._val1;
    }
    @Override
    public Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests _val2(Number newValue) {this._val2 = newValue; return this; }
    @Override
    public Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests _val2(RichIterable<? extends Number> newValues) { return this._val2(newValues.getFirst());}
    @Override
    public Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests _val2Remove() {this._val2 = null; return this; }


    @Override
    public Number _val2()
    {
        return this._val2;
    }
    @Override
    public Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests _val3(Number newValue) {this._val3 = newValue; return this; }
    @Override
    public Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests _val3(RichIterable<? extends Number> newValues) { return this._val3(newValues.getFirst());}
    @Override
    public Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests _val3Remove() {this._val3 = null; return this; }


    @Override
    public Number _val3()
    {
        return this._val3;
    }

    

    @Override
    public Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests copy()
    {
        // Delegates to the copy constructor, so the result carries the placeholder name.
        return new Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests_Impl(this);
    }

    /**
     * src must be this implementation class, because each field is read through a cast to it; any
     * other implementation of the interface throws ClassCastException.
     */
    public Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests_Impl(Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests src)
    {
        // The copy is named with the placeholder rather than the name of src, and its source
        // information is not copied.
        this("Anonymous_NoCounter");
        // Each assignment copies a reference or, for id, the primitive value, so the Number,
        // ElementOverride and GenericType objects end up shared with src.
        this.classifier = ((Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests_Impl) src).classifier;
        this._id = ((Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests_Impl) src)._id;
        this._elementOverride = ((Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests_Impl) src)._elementOverride;
        this._val3 = ((Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests_Impl) src)._val3;
        this._val1 = ((Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests_Impl) src)._val1;
        this._val2 = ((Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests_Impl) src)._val2;
        this._classifierGenericType = ((Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed for every instance of this class, whatever name the instance was constructed with.
        return "Root::meta::pure::functions::relation::tests::composition::SimpleNumbersTypeForCompositionTests";
    }

    

    @Override
    public Root_meta_pure_functions_relation_tests_composition_SimpleNumbersTypeForCompositionTests_Impl _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport executionSupport)
    {
        // No constraints are evaluated here; the flag is added only when absent, and the instance
        // itself is returned for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}

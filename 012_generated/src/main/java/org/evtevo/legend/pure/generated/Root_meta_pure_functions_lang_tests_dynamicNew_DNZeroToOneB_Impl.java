/*
 * Holds one DNZeroToOneB object in memory and keeps its zero-to-one toA link in step with the
 * partner DNZeroToOneA, calling the partner's back-reference hooks whenever the link changes.
 * Reflective access uses KEY_INDEX for the key list. It also uses getValueForMetaPropertyToOne,
 * which maps a key name to the same getters that callers use. Reads of toA go through _toA(),
 * which lets a GetterOverrideExecutor held in elementOverride supply the value instead of the
 * field. copy() builds a new instance that shares the source's values, and _validate walks into
 * toA once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB {
	public static final String tempTypeName = "DNZeroToOneB";
	private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::dynamicNew::DNZeroToOneB";
	/**
	 * Three keys: classifierGenericType and elementOverride are owned by Any, and toA comes from
	 * the association owned by DNZeroToOneB. getKeys and getRealKeyByName both answer from this
	 * one index.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
		.withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
		.withKeyFromAssociation("Root::meta::pure::functions::lang::tests::dynamicNew::DNZeroToOneB","toA")
		.build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB_Impl(String id) {
        super(id);
    }
    
    public Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB_Impl(String id, SourceInformation sourceInformation, CoreInstance classifierInstance) {
        // A null id becomes the fixed name "Anonymous_NoCounter", so the instance never gets a
        // null id through this constructor.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        classifier = classifierInstance;
    }
	@Override
	public CoreInstance getClassifier() {
	    return this.classifier;
	}
	
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Unknown keys fall through to Any_Impl. Each case reads through the getter, so toA here
        // honours an elementOverride just as a direct call does.
        switch (key) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "toA": return ValCoreInstance.toCoreInstance(this._toA());
        }       
        return super.getValueForMetaPropertyToOne(key);
    }
    
    

    public Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

   public Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB _classifierGenericType(RichIterable<? extends GenericType> vals) {
        // Only the first element is used and any further elements are ignored; an empty iterable
        // gives null from getFirst, which clears the property.
        return this._classifierGenericType((GenericType)vals.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

   public Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB _elementOverride(RichIterable<? extends ElementOverride> vals) {
        return this._elementOverride((ElementOverride)vals.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Keeps both ends consistent: the current partner is told to drop its back reference before
     * the field changes, then the new partner is told to point back here. Example: with this B
     * linked to A1, _toA(A2) calls A1._sever_reverse_toB(B), stores A2, then calls
     * A2._reverse_toB(B). Passing null only severs.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB _toA(Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneA val) {
        if (this._toA != null) { this._toA._sever_reverse_toB(this); }
        this._toA = val;
        if (val != null) { val._reverse_toB(this); }
        return this;
    }

   public Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB _toA(RichIterable<? extends Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneA> vals) {
        return this._toA((Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneA)vals.getFirst());
    }

    /**
     * Like _toA(null): the partner's back reference is cut, then this side's field is cleared.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB _toARemove() {
        return this._toA((Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneA) null);
    }

    /**
     * Writes the field without calling the partner, so the partner's own setter can update this
     * side without the two setters calling each other in a loop.
     */
    public void _reverse_toA(Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneA val) {
        this._toA = val;
    }
    
    /**
     * Clears the field whatever val is; the argument is not compared with the held partner.
     */
    public void _sever_reverse_toA(Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneA val) {
        this._toA = null;
    }

    public Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneA _toA;
    
    /**
     * When elementOverride is a GetterOverrideExecutor, its executeToOne result for this owner and
     * property replaces the stored field; otherwise the field is returned as is.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneA _toA() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) 
            ? (Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneA)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::functions::lang::tests::dynamicNew::DNZeroToOneB", "toA") 
            :  this._toA;
    }
    

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB copy() {
        return new Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB_Impl(this);
    }

    /**
     * Copies the classifier and every property reference from src without cloning the values; src
     * must be a DNZeroToOneB_Impl or the cast throws.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB_Impl(Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB_Impl)src).classifier;
        
            this._elementOverride = ((Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB_Impl)src)._elementOverride;
            
            this._toA = ((Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB_Impl)src)._toA;
            
            // The shared partner is handed the new copy through its back-reference hook.
            if (this._toA != null) { this._toA._reverse_toB(this); }
            
            this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB_Impl)src)._classifierGenericType;
            
    }
    
    @Override
    public String getFullSystemPath() {
     	return tempFullTypeId;
    }

   
    @Override
    public  Root_meta_pure_functions_lang_tests_dynamicNew_DNZeroToOneB_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es) {
        // The state is recorded before descending so that a cycle such as B to A and back to B
        // stops at the second visit. It is also recorded when goDeep is false, so a later deep
        // call on the same instance returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                if (this._toA() != null) {
                    this._toA()._validate(goDeep, parentSourceInformation, es);
                }
            }
            
        }
        return this;
    }

}

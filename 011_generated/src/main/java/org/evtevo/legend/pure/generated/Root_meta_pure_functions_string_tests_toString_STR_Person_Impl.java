/*
 * Represents one Pure STR_Person instance with plain, eagerly set fields: firstName and lastName
 * are declared here, while classifierGenericType and elementOverride come from the Any
 * implementation it extends. Setters write the field directly and return this, and the
 * RichIterable forms funnel into the single-value ones. Reflective access goes through KEY_INDEX
 * and getValueForMetaPropertyToOne, which read the same fields through the getters. copy()
 * produces a shallow copy under a fixed anonymous id.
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

@SuppressWarnings("unused")
public class Root_meta_pure_functions_string_tests_toString_STR_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_string_tests_toString_STR_Person
{
    public static final String tempTypeName = "STR_Person";
    private static final String tempFullTypeId = "Root::meta::pure::functions::string::tests::toString::STR_Person";
    /**
     * Two groups: the Any type's keys first, then this class's own firstName and lastName, four
     * keys in all.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::functions::string::tests::toString::STR_Person", "firstName", "lastName")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, and returned by
     * getClassifier; it stays null when only the id constructor is used.
     */
    private CoreInstance classifier;
    
    
    public String _firstName;

    
    
    public String _lastName;
    
	public Root_meta_pure_functions_string_tests_toString_STR_Person_Impl(String id)
    {
        super(id);
    }
    /**
     * A null name becomes "Anonymous_NoCounter" before reaching the id constructor; source
     * information and classifier are then stored on the instance.
     */
    public Root_meta_pure_functions_string_tests_toString_STR_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Routes the four known names to their getters and wraps each result with
     * ValCoreInstance.toCoreInstance; any other name is handled by the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firstName" : return ValCoreInstance.toCoreInstance(this._firstName());
            case "lastName" : return ValCoreInstance.toCoreInstance(this._lastName());
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * No load step is involved, so the field is written directly and a later read returns exactly
     * val.
     */
    @Override
    public Root_meta_pure_functions_string_tests_toString_STR_Person _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is kept; an empty iterable yields null from getFirst and so clears
     * the property.
     */
    @Override
    public Root_meta_pure_functions_string_tests_toString_STR_Person _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_STR_Person _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_STR_Person _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_STR_Person _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_STR_Person _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_STR_Person _firstName(String val){
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_STR_Person _firstName(RichIterable<? extends String> val){
        return this._firstName(val.getFirst());
    }

    /**
     * Sets the field to null, so _firstName() then returns null.
     */
    @Override
    public Root_meta_pure_functions_string_tests_toString_STR_Person _firstNameRemove(){
        this._firstName = null;
        return this;
    }

    @Override
    public String  _firstName(){
        return this._firstName;
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_STR_Person _lastName(String val){
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_STR_Person _lastName(RichIterable<? extends String> val){
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_string_tests_toString_STR_Person _lastNameRemove(){
        this._lastName = null;
        return this;
    }

    @Override
    public String  _lastName(){
        return this._lastName;
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_pure_functions_string_tests_toString_STR_Person copy(){
	    return new Root_meta_pure_functions_string_tests_toString_STR_Person_Impl(this);
    }

    /**
     * src is cast to this Impl class, so any other implementation of the interface throws
     * ClassCastException. Fields are copied by reference, so the copy shares the source's
     * GenericType, ElementOverride and strings. The id is always "Anonymous_NoCounter", and this
     * constructor sets no source information.
     */
    public Root_meta_pure_functions_string_tests_toString_STR_Person_Impl(Root_meta_pure_functions_string_tests_toString_STR_Person src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_string_tests_toString_STR_Person_Impl)src).classifier;
        this._lastName = ((Root_meta_pure_functions_string_tests_toString_STR_Person_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_pure_functions_string_tests_toString_STR_Person_Impl)src)._elementOverride;
        this._firstName = ((Root_meta_pure_functions_string_tests_toString_STR_Person_Impl)src)._firstName;
        this._classifierGenericType = ((Root_meta_pure_functions_string_tests_toString_STR_Person_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_functions_string_tests_toString_STR_Person_Impl.tempFullTypeId;
    }

	/**
	 * Only records the CONSTRAINTS_VALIDATED compile state, once; no constraint checks run here,
	 * and the instance is returned for chaining.
	 */
	@Override
	public Root_meta_pure_functions_string_tests_toString_STR_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
		return this;
	}
}

/*
 * Holds one Variable value specification of the v1_19_0 protocol as a mutable object: a name, a
 * supportsStream flag, a class string and a multiplicity, plus the type, source information,
 * element override and classifier generic type kept in inherited fields. Each setter assigns one
 * field and returns this, so calls chain. Reflective access uses the static KEY_INDEX to list
 * keys, and getValueForMetaPropertyToOne maps key names to getters. copy() shares field references
 * with its source, and _validate marks the object once before descending into source information
 * and multiplicity.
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

/**
 * The __type, _sourceInformation, _elementOverride and _classifierGenericType fields used below
 * are not declared here; they come from the ValueSpecification parent and are read and written
 * directly.
 */
public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable
{
    /**
     * Only the three-argument and copy constructors set this, so an object built with the id
     * constructor alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public static final String tempTypeName = "Variable";
    /**
     * Returned by getFullSystemPath, and matches the owner path under which the Variable keys are
     * registered in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::Variable";
    /**
     * These four public fields are assigned directly by the setters, so a value stored here is
     * exactly what the plain getters return.
     */
    public String _name;
    public Boolean _supportsStream;
    public String _class;
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _multiplicity;

    /**
     * Built once and shared by all instances; the 8 keys are 2 from ValueSpecification, 4 from
     * Variable and 2 from Any, each grouped under its owning type path so getRealKeyByName can
     * resolve a bare name to its full key.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)

            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::Variable", "class", "multiplicity", "name", "supportsStream")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();


    /**
     * Passes the id up and sets nothing else, so classifier and every property start as null.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable_Impl(String id)
    {
        super(id);


    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", e.g. new ..._Impl(null, si, c)
        // gets that id; the delegating call must come first, so source information and classifier
        // are set after it.
        this((name == null) ?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;


    }


    @Override
    public CoreInstance getClassifier() {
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
     * Keys not listed here fall through to the parent's lookup; "class" reads _class_2() because
     * _class(...) is taken by the setters, and "multiplicity" goes through _multiplicity() so an
     * element override applies.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class_2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "supportsStream":
            {
                return ValCoreInstance.toCoreInstance(this._supportsStream());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }



    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable __type(String item){
        this.__type = item;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> item){
        // Only the first element of the iterable is kept and later ones are dropped; a null
        // iterable throws a NullPointerException on getFirst.
        return this.__type(item.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable __typeRemove(){
        // Clearing leaves null, which getValueForMetaPropertyToOne then passes to ValCoreInstance
        // for the "_type" key.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation item){
        this._sourceInformation = item;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> item){
        return this._sourceInformation(item.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride item){
        this._elementOverride = item;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> item){
        // The override stored here changes what _multiplicity() returns when it is a
        // GetterOverrideExecutor.
        return this._elementOverride(item.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _name(String item){
        this._name = item;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> item){
        // Like the other iterable setters, only the first element reaches _name(String).
        return this._name(item.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _nameRemove(){
        this._name = null;
        return this;
    }
    @Override
    public String _name(){
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _supportsStream(Boolean item){
        this._supportsStream = item;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> item){
        return this._supportsStream(item.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _supportsStreamRemove(){
        // As with the other remove methods, this one leaves null, so _supportsStream() returns
        // null after removal.
        this._supportsStream = null;
        return this;
    }
    @Override
    public Boolean _supportsStream(){
        return this._supportsStream;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _class(String item){
        this._class = item;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> item){
        // Stored in _class and read back through _class_2(), not through a getter named _class().
        return this._class(item.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _classRemove(){
        this._class = null;
        return this;
    }
    @Override
    public String _class_2(){
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity item){
        this._multiplicity = item;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> item){
        return this._multiplicity(item.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _multiplicityRemove(){
        this._multiplicity = null;
        return this;
    }

    /**
     * Sets the field the same way the setter does but returns nothing, so it cannot be chained.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity value) {
        this._multiplicity = value;
    }
    /**
     * Clears the field outright, like _multiplicityRemove, but without returning this.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity value) {
        this._multiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _multiplicity(){
        // If the element override is a GetterOverrideExecutor, its executeToOne result for this
        // object, the Variable type path and "multiplicity" is cast and returned; any other or
        // null override falls back to the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::Variable", "multiplicity"))) : this._multiplicity);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType item){
        this._classifierGenericType = item;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> item){
        return this._classifierGenericType(item.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove(){
        // Clearing this does not touch classifier, which is a separate field set only by the
        // constructors.
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable copy() {
        // The copy shares every referenced object with this one, so changing the inside of a
        // shared multiplicity is seen through both.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable_Impl(this);
    }

    /**
     * The cast fails with a ClassCastException for any other implementation of the interface; the
     * copy gets the id "Anonymous_NoCounter", not the source's id.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable_Impl)src)._name;
        this._supportsStream = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable_Impl)src)._supportsStream;
        this._class = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable_Impl)src)._class;
        // Reads the raw field, so an override result from _multiplicity() is not copied, only the
        // stored value.
        this._multiplicity = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable_Impl)src)._classifierGenericType;

    }




    @Override
    public String getFullSystemPath()
    {
        // Every instance reports the same type path, whatever id it was built with.
        return tempFullTypeId;
    }



    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The check makes validation run at most once per object; the state is added before
        // descending, so a cycle back to this object stops here.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only runs when deep is true; a shallow call just marks the object validated.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInfo, es);
                }
                if (this._multiplicity() != null)
                {
                    // This goes through _multiplicity(), so with a getter override the override's
                    // result is validated rather than the stored field.
                    this._multiplicity()._validate(deep, sourceInfo, es);
                }

            }
            return this;
        }
        // An object already marked validated is returned unchanged without checking its properties
        // again.
        return this;
    }

}

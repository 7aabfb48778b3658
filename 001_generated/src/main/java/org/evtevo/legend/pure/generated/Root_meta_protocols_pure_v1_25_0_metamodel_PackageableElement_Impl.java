/*
 * Stores a protocol-model element with a type string, source information, a name and a package, on
 * top of the inherited element override and classifier generic type. The fluent setters assign
 * fields and return this. Reflective access goes through KEY_INDEX and the key switch in
 * getValueForMetaPropertyToOne, which reads every value through its public getter. Because
 * reflection uses the getters, an element override can replace source information for both direct
 * and reflective reads. Pure equality and hashing depend only on name and package. Validation
 * marks the instance once and can descend into the source information.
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

public
class Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement
{
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::PackageableElement";
    public static final String tempTypeName = "PackageableElement";
    /**
     * The 6 passed to the builder equals the keys registered: two under Any and four under this
     * type. The key "_type" is backed by the __type field, and the key "package" is read through
     * _package_2.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
                    .withKeys(tempFullTypeId, "_type", new String[] {"name", "package", "sourceInformation"})
                    .build();
    /**
     * Only the three-argument constructor and the copy constructor set this. With the id-only
     * constructor it stays null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the id-only
        // constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    

    /**
     * Every key goes through its getter rather than the raw field. For example,
     * "sourceInformation" calls _sourceInformation(), so an override executor is honoured, and an
     * unlisted key falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":     return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":     return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":     return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":     return ValCoreInstance.toCoreInstance(this._name());
            case "package":     return ValCoreInstance.toCoreInstance(this._package_2());
            case "sourceInformation":     return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * These fields are public and assigned without checks. Direct writes skip the setters but
     * still feed equality, hashing and the getters.
     */
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _name;
    public String _package;


    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement __type(String val)
    {
        this.__type = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement __type(RichIterable<? extends String> val)
    {
        // Keeps only getFirst() of the iterable. An empty iterable stores null, and a null
        // iterable throws NullPointerException.
        return __type(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement __typeRemove(){
        this.__type = null;
        return this;
    }

    public String __type(){
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }

    /**
     * This reverse-link hook sets the field without returning this. The sever variant clears it no
     * matter which value it is given.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = val;
    } 

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = null;
    } 

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation(){
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the full type id and the property name "sourceInformation", and the
        // stored field is not read. Otherwise, including when there is no override, the stored
        // _sourceInformation is returned. _elementOverride() is called up to three times here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl.tempFullTypeId, "sourceInformation")):this._sourceInformation;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _name(String val)
    {
        this._name = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _nameRemove(){
        this._name = null;
        return this;
    }

    public String _name(){
        return this._name;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _package(String val)
    {
        this._package = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _package(RichIterable<? extends String> val)
    {
        return _package(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _packageRemove(){
        this._package = null;
        return this;
    }

    /**
     * This is the only getter for the package field. The name differs from the _package setters.
     */
    public String _package_2(){
        return this._package;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }




    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced object with the
        // source.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement src)
    {
        // The copy always gets the fixed id. The cast requires src to be this implementation
        // class, otherwise ClassCastException is thrown. Each stored property, including the raw
        // _sourceInformation, is copied by reference.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl) src)._classifierGenericType;
    }

    @Override
    public int pureHashCode()
    {
        // The hash combines name and package as 31 * hash(name) + hash(package), matching the two
        // fields compared in pureEquals. Type, source information and override do not affect it.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }


    public boolean pureEquals(Object other)
    {

        if (this == other)
        {
            return true;
        }
        // Requires exactly the same runtime class, so an instance of a subclass is never pureEqual
        // to an instance of this class.
        if ((other == null) || (((Object)this).getClass() != other.getClass()))
        {
            return false;
        }

        Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl that = (Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl) other;
        // Two elements named "Person" in package "model" are equal even when their __type or
        // source information differ, and by the formula above they also hash alike.
        return CompiledSupport.equal(this._name, that._name) && CompiledSupport.equal(this._package, that._package);
    }

    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport es) 
    {
        // The state is added before any deep validation. If the source information's validation
        // reaches back to this element, the check here stops at once, and a later call skips the
        // work entirely.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getter is used instead of the field, so when an override executor is present
                // the validated object is the one it returns. That executor runs once for the null
                // check and again for the call.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate( goDeep, parentSrcInfo, es);
                }
            }
        }

        return this;
    }

}

/*
 * Holds one tagged value as a mutable instance that reflective code can also read by property
 * name. The value is made of a source-information object, a tag reference and a string. Setters
 * store into fields and return this for chaining. The sourceInformation and tag getters hand off
 * to a GetterOverrideExecutor whenever the element override is one. A static key index shared by
 * all instances lists property names by owning type, and getValueForMetaPropertyToOne maps each
 * name to its getter. copy makes a shallow field copy, and _validate walks the nested values under
 * a compile-state guard.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue 
{
    //region Private Instance Properties 

    public static   final String                              tempTypeName            = "TaggedValue";
    /**
     * Same path string that getFullSystemPath returns and that heads the first key group below, so
     * the three must be changed together.
     */
    private static  final String                              tempFullTypeId          = "Root::meta::protocols::pure::v1_21_0::metamodel::domain::TaggedValue";

    /**
     * Five keys in all: three declared under the TaggedValue path and two inherited from Any,
     * matching the size 5 given to the builder. getKeys and getRealKeyByName both answer from this
     * one static index, so every instance reports the same key set.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::domain::TaggedValue", "sourceInformation", "tag", "value")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor or by copying; the one-argument constructor
     * leaves it null, and getClassifier then returns null.
     */
    private CoreInstance                                                                            classifier;
    /**
     * Backing field read directly by the copy constructor; the getters for sourceInformation and
     * tag may return something else while an override is installed.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
	public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr                     _tag               ;
	public String                                                    _value             ;

    //endregion

    //region Class Level Accessors 

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue_Impl(String name){
    super(name);

    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue_Impl(String name, SourceInformation info, CoreInstance cl){
        // A null name is replaced by the fixed placeholder before it reaches the superclass
        // constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // This is the runtime SourceInformation passed to the inherited setter, separate from the
        // _sourceInformation property field.
        this.setSourceInformation(info);
        this.classifier = cl;
    }


   @Override
public CoreInstance getClassifier(){
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    //endregion

    //region Property Accessors 
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps the typed getter's result with ValCoreInstance.toCoreInstance, so any
        // getter override applies here too; other names go to the superclass. A null key throws
        // NullPointerException, as any Java switch on a null String does.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "tag":
            {
                return ValCoreInstance.toCoreInstance(this._tag());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        _sourceInformation = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        // Keeps only the first element of the iterable; the same pattern holds for every iterable
        // setter in this class.
        return _sourceInformation(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue _sourceInformationRemove() {
        _sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        _sourceInformation = val;
    }

    /**
     * Ignores its argument and clears the field whatever was passed, unlike
     * _reverse_sourceInformation, which stores it.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        _sourceInformation = null;
    }

    @Override public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne with this instance, the TaggedValue path and the property name, and the
        // stored field is not read; otherwise the field is returned. Example: with no override,
        // after _sourceInformation(s) this returns s.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::domain::TaggedValue", "sourceInformation")) : (this._sourceInformation);
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride val) {
        _elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr val) {
        _tag = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr> val) {
        return _tag(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue _tagRemove() {
        _tag = null;
        return this;
    }

    public void _reverse_tag(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr val) {
        _tag = val;
    }

    public void _sever_reverse_tag(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr val) {
        // Clears the tag whatever value is passed in.
        _tag = null;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr _tag() {
        // Same override rule as _sourceInformation, keyed by "tag".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_TagPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::domain::TaggedValue", "tag")) : (this._tag);
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue _value(String val) {
        _value = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue _value(RichIterable<? extends String> val) {
        return _value(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue _valueRemove() {
        _value = null;
        return this;
    }

    /**
     * Unlike the sourceInformation and tag getters, this reads the field with no override check.
     */
    public String _value() {
        return _value;
    }

    
    
    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue _classifierGenericType(GenericType val) {
	_classifierGenericType = val;
	return this;
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

	
    //endregion

    //region Utility 

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue copy()
    {
        // Delegates to the copy constructor below, so the result shares every referenced object
        // with this instance.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface throws
     * ClassCastException. Fields are copied by reference straight from the source, bypassing
     * getters and any installed override, and the copy always gets the placeholder name rather
     * than the source's name.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue_Impl) src).classifier;
        _sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue_Impl) src)._sourceInformation;
        _elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue_Impl) src)._elementOverride;
        _tag = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue_Impl) src)._tag;
        _value = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue_Impl) src)._value;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::domain::TaggedValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue_Impl _validate(boolean goDeep, SourceInformation srcInfo,ExecutionSupport es)
    {   if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            // Recorded before the nested walk, so a call that reaches this instance again during
            // the walk fails the check above and does no work.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


            // Nested values are read through the getters, so an override's results are what get
            // validated; value is a String and has nothing to walk. The same goDeep, srcInfo and
            // es are passed down.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, srcInfo, es);
                }
                if (this._tag() != null)
                {
                    this._tag()._validate(goDeep, srcInfo, es);
                }
            }
        }
        return this;
    }



    //endregion

    public String _value_2()
    {
        // Returns the same result as _value().
        return this._value();
    }
}

/*
 * Holds one tagged value of the v1_26_0 protocol model as a mutable object: a tag reference, a
 * string value and optional source information, on top of the fields inherited from the Any
 * implementation. Fluent setters store a property and return the same object for chaining. The
 * RichIterable overloads keep only the first element, and the Remove variants null the field.
 * Reads of tag and sourceInformation first check whether elementOverride is a
 * GetterOverrideExecutor and, if it is, let it compute the result; otherwise the stored field is
 * returned. Reflective access goes through KEY_INDEX and getValueForMetaPropertyToOne, which map
 * property names onto the same getters.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue
{
    public static final String tempTypeName = "TaggedValue";
    /**
     * Returned by getFullSystemPath; the same path is passed to executeToOne as the owning type
     * when a getter override is active.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::domain::TaggedValue";

    /**
     * Lists the five property keys this object exposes, grouped by the type that declares them:
     * classifierGenericType and elementOverride from Any, and sourceInformation, tag and value
     * from TaggedValue. The builder size of 5 matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::domain::TaggedValue", "sourceInformation", new String[]{"tag", "value"})
            .build();


    /**
     * Set only by the three-argument constructor and the copy constructor, and getClassifier
     * returns it unchanged, so it stays null after the single-name constructor.
     */
    private CoreInstance classifier;

    
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    /**
     * Stored tag. It is read through _tag(), which ignores this field while a
     * GetterOverrideExecutor is installed as elementOverride.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _tag;

    /**
     * Stored string. Unlike tag, it is returned without consulting elementOverride.
     */
    public String _value;


    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue_Impl(String __name__, SourceInformation __sourceInformation__, CoreInstance __classifier__)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the superclass
        // always receives a non-null name from this path.
        this((__name__ == null) ? "Anonymous_NoCounter" : __name__);
        setSourceInformation(__sourceInformation__);
        this.classifier = __classifier__;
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Answers reflective reads for the five keys in KEY_INDEX, wrapping each getter result with
     * ValCoreInstance.toCoreInstance; any other name is passed to the superclass. Because tag and
     * sourceInformation are read through their getters, an active override also changes what
     * reflective reads see.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "tag": return ValCoreInstance.toCoreInstance(this._tag());
            case "value": return ValCoreInstance.toCoreInstance(this._value_2());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps only the first element of the iterable; any further elements are ignored.
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
    }

    @Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field exactly like the fluent setter but returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }
    /**
     * Clears the field without comparing it to the argument, so whatever tag-side value is stored
     * is dropped.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
	public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
        // with this object, the TaggedValue path and "sourceInformation", and the stored field is
        // not read. For no override, or an override of any other kind, the field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::TaggedValue", "sourceInformation") : this._sourceInformation;
    }

    @Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr val)
    {
        this._tag = val;
        return this;
    }

    @Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr> val)
    {
        return this._tag((Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr)val.getFirst());
    }

    @Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _tagRemove()
    {
        this._tag = null;
        return this;
    }

    public void _reverse_tag(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr val)
    {
        this._tag = val;
    }
    public void _sever_reverse_tag(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr val)
    {
        this._tag = null;
    }

    @Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _tag()
    {
        // Same rule as _sourceInformation(): an executor override computes the tag under the key
        // "tag", otherwise the stored _tag is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::TaggedValue", "tag") : this._tag;
    }

    @Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _value(RichIterable<? extends String> val)
    {
        return this._value((String)val.getFirst());
    }

    @Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _valueRemove()
    {
        this._value = null;
        return this;
    }

	/**
	 * Plain read of the stored string, used by the reflective "value" key and by _value(). No
	 * override check is made.
	 */
	public String _value_2()
    {
        return this._value;
    }

    @Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue copy()
    {
        // Builds a shallow copy through the copy constructor: the new object refers to the same
        // tag, source information, override and generic type objects as this one.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue_Impl(this);
    }

    /**
     * Requires src to be this implementation class, because every field is read after a cast. Raw
     * fields are copied, so a getter override in src is carried over rather than evaluated. The
     * copy is named "Anonymous_NoCounter" regardless of the source.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue_Impl)src)._elementOverride;
        this._tag = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue_Impl)src)._tag;
        this._value = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue_Impl _validate(boolean deep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The validated flag is set before descending, so a second call, or a cycle that leads
        // back to this object, returns at once. With deep set, sourceInformation and tag are then
        // validated when present, read through their getters so that overrides apply. The value
        // string has no nested check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
		            this._sourceInformation()._validate(deep, srcInfo, es);
                }
                if (this._tag() != null)
                {
		            this._tag()._validate(deep, srcInfo, es);
                }
                
            }
            
        }
        return this;
    }

    /**
     * Public getter for value that forwards to _value_2, so both names return the same stored
     * string.
     */
    public String _value()
    {
        return this._value_2();
    }
}

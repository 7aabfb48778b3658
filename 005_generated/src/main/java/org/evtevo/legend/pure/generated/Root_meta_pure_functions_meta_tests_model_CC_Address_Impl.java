/*
 * Stores an address's name, street, comments and location in public fields and exposes them
 * through chained setters and getters that check for an override. The type, classifierGenericType
 * and elementOverride values live in the CC_GeographicEntity and Any parent classes. Reflective
 * access goes through KEY_INDEX for the key list and through getValueForMetaPropertyToOne for
 * values; that method reads each own property via its getter and passes other keys up the class
 * chain. Every getter checks the inherited elementOverride on each call. copy() builds a shallow
 * clone through the copying constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_meta_tests_model_CC_Address_Impl extends Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity_Impl implements Root_meta_pure_functions_meta_tests_model_CC_Address
{
    public static final String tempTypeName = "CC_Address";
    /**
     * Each getter passes this full id to the override executor, and getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::model::CC_Address";

    /**
     * Registers seven keys, grouped by the type that declares them: classifierGenericType and
     * elementOverride under Any, type under CC_GeographicEntity, and name, street and comments
     * under CC_Address. location is added through withKeyFromAssociation instead of withKeys. A
     * new property must be added here as well as to the switch in getValueForMetaPropertyToOne, or
     * getKeys will not list it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::functions::meta::tests::model::CC_GeographicEntity", "type").withKeys("Root::meta::pure::functions::meta::tests::model::CC_Address", "name", "street", "comments").withKeyFromAssociation("Root::meta::pure::functions::meta::tests::model::CC_Address", "location").build();

    /**
     * Private to this class, and getClassifier below returns it. Only the three-argument
     * constructor and the copying constructor set it; after the one-argument constructor it stays
     * null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_meta_tests_model_CC_Address_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_meta_tests_model_CC_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter" before it reaches the parent
        // constructor.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the four own properties are answered here, each read through its getter so that an
        // element override applies. For example, keyName "type" falls through to
        // CC_GeographicEntity_Impl, which handles it, and any other key goes further up.
        switch (keyName)
        {
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            case "street":
            {
                return ValCoreInstance.toCoreInstance(_street());
            }
            case "comments":
            {
                return ValCoreInstance.toCoreInstance(_comments());
            }
            case "location":
            {
                return ValCoreInstance.toCoreInstance(_location());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Delegates to the parent, then returns this typed as Address so chained calls stay on the
        // Address interface.
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element: passing [g1, g2] stores g1 and drops g2. Every
        // RichIterable setter in this class works the same way.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _classifierGenericTypeRemove()
    {
        super._classifierGenericTypeRemove();
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _elementOverrideRemove()
    {
        super._elementOverrideRemove();
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        super._type(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _typeRemove()
    {
        super._typeRemove();
        return this;
    }

    /**
     * Public, so code that reads it directly skips the element-override check that _name() makes.
     */
    public String _name;

    public Root_meta_pure_functions_meta_tests_model_CC_Address _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_model_CC_Address _name(RichIterable<? extends String> val)
    {
        // An empty iterable makes getFirst() return null, which leaves _name null just as
        // _nameRemove does. A null iterable throws NullPointerException.
        return _name(val.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_model_CC_Address _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        // Returns the field unless the inherited element override is a GetterOverrideExecutor. In
        // that case executeToOne is called with this instance, tempFullTypeId and "name", its
        // result is cast to String, and the stored field is ignored while the override is set.
        // street, comments and location follow the same rule.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._name : (String) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "name");
    }

    public String _street;

    public Root_meta_pure_functions_meta_tests_model_CC_Address _street(String val)
    {
        this._street = val;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_model_CC_Address _street(RichIterable<? extends String> val)
    {
        return _street(val.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_model_CC_Address _streetRemove()
    {
        this._street = null;
        return this;
    }

    public String _street()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._street : (String) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "street");
    }

    public String _comments;

    public Root_meta_pure_functions_meta_tests_model_CC_Address _comments(String val)
    {
        this._comments = val;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_model_CC_Address _comments(RichIterable<? extends String> val)
    {
        return _comments(val.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_model_CC_Address _commentsRemove()
    {
        this._comments = null;
        return this;
    }

    public String _comments()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._comments : (String) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "comments");
    }

    /**
     * Setters store the given CC_Location reference, and copy() shares that same object instead of
     * duplicating it.
     */
    public Root_meta_pure_functions_meta_tests_model_CC_Location _location;

    public Root_meta_pure_functions_meta_tests_model_CC_Address _location(Root_meta_pure_functions_meta_tests_model_CC_Location val)
    {
        this._location = val;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_model_CC_Address _location(RichIterable<? extends Root_meta_pure_functions_meta_tests_model_CC_Location> val)
    {
        return _location(val.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_model_CC_Address _locationRemove()
    {
        this._location = null;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_model_CC_Location _location()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._location : (Root_meta_pure_functions_meta_tests_model_CC_Location) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "location");
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address copy()
    {
        return new Root_meta_pure_functions_meta_tests_model_CC_Address_Impl(this);
    }

    public Root_meta_pure_functions_meta_tests_model_CC_Address_Impl(Root_meta_pure_functions_meta_tests_model_CC_Address src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter", and this constructor sets no
        // source information, whatever the source had.
        this("Anonymous_NoCounter");
        // src must be a CC_Address_Impl; any other Address implementation makes this cast throw
        // ClassCastException.
        Root_meta_pure_functions_meta_tests_model_CC_Address_Impl source = (Root_meta_pure_functions_meta_tests_model_CC_Address_Impl) src;
        this.classifier = source.classifier;
        // Fields are assigned by reference, so the copy and the source share the same generic
        // type, override, enum and location objects. Setting a field on one instance afterwards
        // does not change the other.
        this._classifierGenericType = source._classifierGenericType;
        this._elementOverride = source._elementOverride;
        this._type = source._type;
        this._name = source._name;
        this._street = source._street;
        this._comments = source._comments;
        this._location = source._location;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_pure_functions_meta_tests_model_CC_Address_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED the first time it runs. Later calls find the state already
        // set and only return this, and no property value is examined.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

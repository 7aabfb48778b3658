/*
 * Holds a Firm's state: legal and nick names, an address, a CEO, a bridge, and lists of
 * organizations and employees. The same state is reachable through typed getters and setters and
 * through string-keyed reflective lookup backed by KEY_INDEX. The ceo, bridge, organizations and
 * employees setters keep both ends of each two-way link in step by calling the partner's _reverse_
 * and _sever_reverse_ methods. The partner calls this class's _reverse_ methods, which update only
 * this side. Linked-property getters delegate to _elementOverride when it is a
 * GetterOverrideExecutor. The query methods filter or map _employees() through CompiledSupport and
 * functions looked up by key, while equality and hashing use legalName alone.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Maps;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Extends the EntityWithAddress implementation. The _address, _elementOverride and
 * _classifierGenericType fields written below are inherited rather than declared here. This class
 * adds the Firm fields and the association ends.
 */
@SuppressWarnings("unused")
public class Root_meta_pure_functions_tests_model_Firm_Impl extends Root_meta_pure_functions_tests_model_EntityWithAddress_Impl implements Root_meta_pure_functions_tests_model_Firm
{

    /**
     * Returns this in every case, so callers can chain. The compile-state flag makes the walk
     * happen at most once per instance.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Firm_Impl _validate(final boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any nested call. If a nested _validate reaches this Firm
            // again through the object graph, it sees CONSTRAINTS_VALIDATED and returns at once
            // instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set. With goDeep true the ceo, address,
            // organizations, bridge and employees are validated in that order. Each is read
            // through its getter, so an installed getter override decides which objects are
            // visited.
            if (goDeep)
            {
                if (this._ceo() != null)
                {
                    this._ceo()._validate(goDeep, sourceInfo, es);
                }
                if (this._address() != null)
                {
                    this._address()._validate(goDeep, sourceInfo, es);
                }
                // The collection getters are iterated without a null check. Both backing fields
                // start as empty lists, so a Firm with no links simply skips these loops.
                for (Root_meta_pure_functions_tests_model_Organization o : this._organizations())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
                if (this._bridge() != null)
                {
                    this._bridge()._validate(goDeep, sourceInfo, es);
                }
                for (Root_meta_pure_functions_tests_model_Person o : this._employees())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }

    /**
     * Fully qualified Pure path of the type. It matches tempFullTypeId, which keys the KEY_INDEX
     * entries.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::tests::model::Firm";
    }

    public static final String tempTypeName = "Firm";
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::Firm";

    /**
     * Passes the name straight to the parent. No classifier or source information is recorded.
     */
    public Root_meta_pure_functions_tests_model_Firm_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before delegating. Source information and
     * classifier are then stored on top.
     */
    public Root_meta_pure_functions_tests_model_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Sized for nine keys, matching the nine names registered: address from EntityWithAddress;
     * classifierGenericType and elementOverride from Any; legalName and nickName from Firm; and
     * bridge, ceo, employees and organizations as association ends owned by Firm. The index is
     * static, so every instance shares it, and getKeys and getRealKeyByName answer from it without
     * touching instance state.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(9)
            .withKey("Root::meta::pure::functions::tests::model::EntityWithAddress", "address")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"})
            .withKeys(tempFullTypeId,"legalName", new String[]{"nickName"})
            .withKeysFromAssociation(tempFullTypeId,"bridge", new String[]{"ceo", "employees", "organizations"}).build();

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each known to-one key reads through its typed getter, so ceo and bridge honour a getter
     * override here too. The value is then wrapped as a CoreInstance. Any other key, such as a
     * to-many name, falls through to the parent's lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "legalName": return ValCoreInstance.toCoreInstance(this._legalName());
            case "nickName": return ValCoreInstance.toCoreInstance(this._nickName());
            case "ceo": return ValCoreInstance.toCoreInstance(this._ceo());
            case "bridge": return ValCoreInstance.toCoreInstance(this._bridge());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "address": return ValCoreInstance.toCoreInstance(this._address());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Only the two association lists are handled here; every other key goes to the parent. Reading
     * through the getters means an override on _elementOverride also changes what reflective
     * callers see.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "organizations": return ValCoreInstance.toCoreInstances(this._organizations());
            case "employees": return ValCoreInstance.toCoreInstances(this._employees());
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    /**
     * Public field. Writing it directly skips the reverse-link calls that the setter below makes
     * on the Person.
     */
    public Root_meta_pure_functions_tests_model_Person _ceo;

    /**
     * Order matters. The current CEO is unlinked first, so that Person stops recording this Firm.
     * Then the field is replaced and this Firm is registered on the new Person. Passing null just
     * clears the field after the unlink.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Firm _ceo(Root_meta_pure_functions_tests_model_Person val)
    {
        if (_ceo != null)
        {
            _ceo._sever_reverse_ceoFirm(this);
        }
        this._ceo = val;
        if (val != null)
        {
        val._reverse_ceoFirm(this);
        }
        return this;
    }

    /**
     * Uses only the first element. An empty Eclipse Collections iterable yields null from
     * getFirst, which clears the CEO through the single-value setter.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Firm _ceo(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val)
    {
        return this._ceo(val.getFirst());
    }

    /**
     * Clears only this side. Unlike _ceo(null), it makes no call on the Person, so any reverse
     * reference held there is left as it was.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Firm _ceoRemove()
    {
        this._ceo = null;
        return this;
    }

    /**
     * Sets the field without calling back into the Person. This lets the Person side update this
     * end without a second round of link maintenance.
     */
    @Override
    public void _reverse_ceo(Root_meta_pure_functions_tests_model_Person val)
    {
        this._ceo = val;
    }

    /**
     * The argument is ignored; the field is cleared whichever Person is passed.
     */
    @Override
    public void _sever_reverse_ceo(Root_meta_pure_functions_tests_model_Person val)
    {
        this._ceo = null;
    }

    /**
     * If _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne keyed by
     * the Firm path and "ceo", and the stored field is not read. Otherwise the stored field is
     * returned.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Person _ceo()
    {
        return (Root_meta_pure_functions_tests_model_Person)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((Root_meta_pure_functions_tests_model_Person)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::functions::tests::model::Firm", "ceo"))) : (this._ceo));
    }

    /**
     * Public field and the only one compared by pureEquals and pureHashCode. Changing it changes
     * this Firm's equality and hash.
     */
    public String _legalName;

    @Override
    public Root_meta_pure_functions_tests_model_Firm _legalName(String val)
    {
        this._legalName = val;
        return this;
    }

    /**
     * Takes the first element only; any further elements are dropped.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Firm _legalName(RichIterable<? extends String> val)
    {
        return this._legalName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Firm _legalNameRemove()
    {
        this._legalName = null;
        return this;
    }

    /**
     * Reads the field directly. Unlike ceo, bridge, organizations and employees, no getter
     * override is consulted.
     */
    @Override
    public String _legalName()
    {
        return (String)this._legalName;
    }

    /**
     * Stores the override object. When it is a GetterOverrideExecutor, the ceo, organizations,
     * bridge and employees getters return its results instead of the fields.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public field with no link maintenance. It is not part of equality.
     */
    public String _nickName;

    @Override
    public Root_meta_pure_functions_tests_model_Firm _nickName(String val)
    {
        this._nickName = val;
        return this;
    }

    /**
     * First element only; an empty iterable yields null and clears the nick name.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Firm _nickName(RichIterable<? extends String> val)
    {
        return this._nickName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Firm _nickNameRemove()
    {
        this._nickName = null;
        return this;
    }

    @Override
    public String _nickName()
    {
        return (String)this._nickName;
    }

    /**
     * Plain assignment into the inherited field. No reverse link is kept for address, unlike ceo
     * or bridge.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Firm _address(Root_meta_pure_functions_tests_model_Address val)
    {
        this._address = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Firm _address(RichIterable<? extends Root_meta_pure_functions_tests_model_Address> val)
    {
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Firm _addressRemove()
    {
        this._address = null;
        return this;
    }

    /**
     * Starts as an empty mutable list so adds can append in place. It can later hold a collection
     * that is not a MutableList, because the bulk setter stores its argument as given. That is why
     * every mutator below tests instanceof MutableList before changing it in place.
     */
    public RichIterable<Root_meta_pure_functions_tests_model_Organization> _organizations = ((RichIterable<Root_meta_pure_functions_tests_model_Organization>) org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_pure_functions_tests_model_Organization>with());

    /**
     * Single-value helper. With null, add=false severs every current organization and resets to an
     * empty list, while add=true does nothing. Otherwise add=true appends, and add=false severs
     * all current members and replaces the list with just val. In both non-null cases val then
     * gets this Firm registered through _reverse_firm.
     */
    private Root_meta_pure_functions_tests_model_Firm _organizations(Root_meta_pure_functions_tests_model_Organization val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_functions_tests_model_Organization v : _organizations)
                {
                    v._sever_reverse_firm(this);
                }
                this._organizations = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A mutable list is appended in place, so other holders of the same list object see
            // the change.
            if (this._organizations instanceof MutableList)
            {
            ((MutableList<Root_meta_pure_functions_tests_model_Organization>)this._organizations).add(val);
            }
            else
            {
                // Any other collection is copied into a new list before appending. For example, an
                // immutable [o1] becomes a new mutable [o1, o2] and the field is repointed.
                this._organizations = (this._organizations.toList()).with(val);
            }
        }
        else
        {
            // Every current member is severed before the list is replaced. This stops
            // organizations dropped by the replacement from still pointing at this Firm.
            for (Root_meta_pure_functions_tests_model_Organization v : _organizations)
            {
                v._sever_reverse_firm(this);
            }
            this._organizations = ((val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_pure_functions_tests_model_Organization>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_functions_tests_model_Organization) val));
        }
        val._reverse_firm(this);
        return this;
    }

    /**
     * Bulk helper. add=true appends every element of val. add=false severs each current member and
     * then stores val itself as the field, with no copy made here. Either way each element of val
     * then has this Firm registered via _reverse_firm.
     */
    private Root_meta_pure_functions_tests_model_Firm _organizations(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val, boolean add)
    {
        if (add)
        {
            if (this._organizations instanceof MutableList)
            {
            ((MutableList<Root_meta_pure_functions_tests_model_Organization>)this._organizations).addAllIterable(val);
            }
            else
            {
                // Copy-then-append path, taken when the field holds a non-mutable collection, for
                // instance one stored earlier by a replacing call.
                this._organizations = (this._organizations.toList()).withAll(val);
            }
        }
        else
        {
            for (Root_meta_pure_functions_tests_model_Organization v : _organizations)
            {
                v._sever_reverse_firm(this);
            }
            this._organizations = (RichIterable<Root_meta_pure_functions_tests_model_Organization>)val;
        }
        for (Root_meta_pure_functions_tests_model_Organization v : val)
        {
            v._reverse_firm(this);
        }
        return this;
    }

    /**
     * Replace-all entry point. It severs the old members, then links the new ones.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Firm _organizations(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val)
    {
        return this._organizations(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and reuses the bulk path. The field
     * stays mutable because the bulk add only appends the list's elements.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Firm _organizationsAdd(Root_meta_pure_functions_tests_model_Organization val)
    {
        return this._organizations(Lists.immutable.<Root_meta_pure_functions_tests_model_Organization>with(val), true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Firm _organizationsAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> val)
    {
        return this._organizations(val, true);
    }

    /**
     * Resets to an empty mutable list on this side only. The removed organizations receive no
     * sever call.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Firm _organizationsRemove()
    {
        this._organizations = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, from this side only. The organization keeps whatever
     * link it holds to this Firm.
     */
    public Root_meta_pure_functions_tests_model_Firm _organizationsRemove(Root_meta_pure_functions_tests_model_Organization val)
    {
        if (this._organizations instanceof MutableList)
        {
            ((MutableList<Root_meta_pure_functions_tests_model_Organization>)this._organizations).remove(val);
        }
        else
        {
            this._organizations = (this._organizations.toList()).without(val);
        }
        return this;
    }

    /**
     * Called from the Organization side; it appends without calling back. It uses the same
     * in-place or copy-then-append choice as the setters.
     */
    @Override
    public void _reverse_organizations(Root_meta_pure_functions_tests_model_Organization val)
    {
        if (this._organizations instanceof MutableList)
        {
            ((MutableList<Root_meta_pure_functions_tests_model_Organization>)this._organizations).add(val);
        }
        else
        {
            this._organizations = (this._organizations.toList()).with(val);
        }
    }

    /**
     * Removes the first element equal to val without calling back into the organization.
     */
    @Override
    public void _sever_reverse_organizations(Root_meta_pure_functions_tests_model_Organization val)
    {
        if (this._organizations instanceof MutableList)
        {
            ((MutableList<Root_meta_pure_functions_tests_model_Organization>)this._organizations).remove(val);
        }
        else
        {
            this._organizations = (this._organizations.toList()).without(val);
        }
    }

    /**
     * Returns executeToMany's result when a GetterOverrideExecutor is installed, otherwise the
     * stored list. Callers may receive the live backing list.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> _organizations()
    {
        return (RichIterable)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::pure::functions::tests::model::Firm", "organizations"))) : (this._organizations));
    }

    /**
     * Public field. A direct write skips the _sever_reverse_firm and _reverse_firm calls that the
     * setter makes on the Bridge.
     */
    public Root_meta_pure_functions_tests_model_Bridge _bridge;

    /**
     * Same order as the ceo setter. The old bridge is severed, the field is replaced, and this
     * Firm is registered on the new bridge; null only clears.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Firm _bridge(Root_meta_pure_functions_tests_model_Bridge val)
    {
        if (_bridge != null)
        {
            _bridge._sever_reverse_firm(this);
        }
        this._bridge = val;
        if (val != null)
        {
        val._reverse_firm(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Firm _bridge(RichIterable<? extends Root_meta_pure_functions_tests_model_Bridge> val)
    {
        return this._bridge(val.getFirst());
    }

    /**
     * Clears this side only, with no call on the Bridge.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Firm _bridgeRemove()
    {
        this._bridge = null;
        return this;
    }

    @Override
    public void _reverse_bridge(Root_meta_pure_functions_tests_model_Bridge val)
    {
        this._bridge = val;
    }

    /**
     * Ignores which Bridge is passed and always clears the field.
     */
    @Override
    public void _sever_reverse_bridge(Root_meta_pure_functions_tests_model_Bridge val)
    {
        this._bridge = null;
    }

    /**
     * Override-aware like the other link getters, keyed by "bridge".
     */
    @Override
    public Root_meta_pure_functions_tests_model_Bridge _bridge()
    {
        return (Root_meta_pure_functions_tests_model_Bridge)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((Root_meta_pure_functions_tests_model_Bridge)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::functions::tests::model::Firm", "bridge"))) : (this._bridge));
    }

    /**
     * Plain assignment into the inherited field; no link maintenance.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same shape as the organizations field: an empty mutable list at first, possibly a
     * caller-supplied collection after a replace-all, hence the instanceof checks below.
     */
    public RichIterable<Root_meta_pure_functions_tests_model_Person> _employees = ((RichIterable<Root_meta_pure_functions_tests_model_Person>) org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_pure_functions_tests_model_Person>with());

    /**
     * Single-value helper mirroring the organizations one. Null with add=false severs every
     * employee and empties the list, and null with add=true is a no-op. A non-null value is
     * appended or becomes the sole member, then is linked back through _reverse_firm.
     */
    private Root_meta_pure_functions_tests_model_Firm _employees(Root_meta_pure_functions_tests_model_Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_functions_tests_model_Person v : _employees)
                {
                    v._sever_reverse_firm(this);
                }
                this._employees = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (this._employees instanceof MutableList)
            {
            ((MutableList<Root_meta_pure_functions_tests_model_Person>)this._employees).add(val);
            }
            else
            {
                this._employees = (this._employees.toList()).with(val);
            }
        }
        else
        {
            // Severs all current employees before the list is replaced, so none of them keeps
            // pointing at this Firm.
            for (Root_meta_pure_functions_tests_model_Person v : _employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = ((val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_pure_functions_tests_model_Person>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_functions_tests_model_Person) val));
        }
        val._reverse_firm(this);
        return this;
    }

    /**
     * Bulk helper. It appends, or severs everything and stores val as given. It then calls
     * _reverse_firm on every element of val, including ones already present when appending.
     */
    private Root_meta_pure_functions_tests_model_Firm _employees(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val, boolean add)
    {
        if (add)
        {
            if (this._employees instanceof MutableList)
            {
            ((MutableList<Root_meta_pure_functions_tests_model_Person>)this._employees).addAllIterable(val);
            }
            else
            {
                // Copy-then-append for a non-mutable field. For example, an immutable [p1] plus
                // [p2] becomes a new list [p1, p2].
                this._employees = (this._employees.toList()).withAll(val);
            }
        }
        else
        {
            for (Root_meta_pure_functions_tests_model_Person v : _employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = (RichIterable<Root_meta_pure_functions_tests_model_Person>)val;
        }
        for (Root_meta_pure_functions_tests_model_Person v : val)
        {
            v._reverse_firm(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Firm _employees(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val)
    {
        return this._employees(val, false);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Firm _employeesAdd(Root_meta_pure_functions_tests_model_Person val)
    {
        // One-element immutable wrapper routed through the bulk add path.
        return this._employees(Lists.immutable.<Root_meta_pure_functions_tests_model_Person>with(val), true);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Person> val)
    {
        return this._employees(val, true);
    }

    /**
     * Empties this side without severing the removed employees.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Firm _employeesRemove()
    {
        this._employees = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal Person from this side only; the Person is not told.
     */
    public Root_meta_pure_functions_tests_model_Firm _employeesRemove(Root_meta_pure_functions_tests_model_Person val)
    {
        if (this._employees instanceof MutableList)
        {
            ((MutableList<Root_meta_pure_functions_tests_model_Person>)this._employees).remove(val);
        }
        else
        {
            this._employees = (this._employees.toList()).without(val);
        }
        return this;
    }

    /**
     * Reverse-side append, with no callback into the Person.
     */
    @Override
    public void _reverse_employees(Root_meta_pure_functions_tests_model_Person val)
    {
        if (this._employees instanceof MutableList)
        {
            ((MutableList<Root_meta_pure_functions_tests_model_Person>)this._employees).add(val);
        }
        else
        {
            this._employees = (this._employees.toList()).with(val);
        }
    }

    /**
     * Reverse-side removal of the first equal Person, with no callback.
     */
    @Override
    public void _sever_reverse_employees(Root_meta_pure_functions_tests_model_Person val)
    {
        if (this._employees instanceof MutableList)
        {
            ((MutableList<Root_meta_pure_functions_tests_model_Person>)this._employees).remove(val);
        }
        else
        {
            this._employees = (this._employees.toList()).without(val);
        }
    }

    /**
     * All employee queries below read employees through this getter, so an installed
     * GetterOverrideExecutor changes every query's input.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Person> _employees()
    {
        return (RichIterable)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::pure::functions::tests::model::Firm", "employees"))) : (this._employees));
    }

    /**
     * Read inside out, this method works in five steps. It keeps employees whose address value,
     * after function 15$2 and trimming, equals _name. It sorts those with sortBy using a Path read
     * from metadata by id. It casts the sorted result to Person. It maps each Person through
     * function 15$4. Finally it joins the mapped strings with an empty separator, so the strings
     * run together. Both functions are fetched by key from
     * core_pure_corefunctions_tests_testModel.__functions at each call.
     */
    @Override
    public String employeesWithAddressNameSorted(String _name, final ExecutionSupport es)
    {
        return (platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_employees()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Person>()
                {
                    @Override
                    public boolean accept(final Root_meta_pure_functions_tests_model_Person _e)
                    {
                        // mapToOneOverOne applies the looked-up function to the employee's
                        // address. toOne then takes the single value, with the source position
                        // passed for reporting, before it is trimmed and compared to _name.
                        return CompiledSupport.equal(CoreGen.trim((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(_e._address(), (org.eclipse.collections.api.block.function.Function2<Object, ExecutionSupport, Object>) ((org.eclipse.collections.api.block.function.Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Firm_employeesWithAddressNameSorted_15$2")), es), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 75, 51, -1, -1))), _name);
                    }
                })), (Path) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::path::Path", "$core$1405053"), es), Root_meta_pure_functions_tests_model_Person.class, new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 75, 78, -1, -1))), (org.eclipse.collections.api.block.function.Function2<Object, ExecutionSupport, Object>) ((org.eclipse.collections.api.block.function.Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Firm_employeesWithAddressNameSorted_15$4")), es)), "", es));
    }

    /**
     * True when at least one employee's age is strictly less than _age. The predicate runs through
     * a shared PureFunction built from a compiled lambda, fetched by id from the metadata
     * accessor, paired with a Java body.
     */
    @Override
    public boolean hasEmployeeBelowAge(final long _age, final ExecutionSupport es)
    {
        return CoreGen.exists(_employees(), new DefendedPredicate<Root_meta_pure_functions_tests_model_Person>()
            {
                // Built once per predicate instance, which means once per call, since a new
                // anonymous predicate is created each time the method runs.
                @SuppressWarnings("unchecked")
                private final PureFunction1<Root_meta_pure_functions_tests_model_Person, Boolean> func = (PureFunction1<Root_meta_pure_functions_tests_model_Person, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta_pure_functions_tests_model_Firm_hasEmployeeBelowAge_12$2"), new DefendedPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, Boolean>()
                {
                    // Fixed-size map exposing age as the lambda's one open variable, holding the
                    // captured _age.
                    private final MutableMap<String,Object> __vars = Maps.fixedSize.<String, Object>of("age", _age);

                    // Generic entry point. It turns the first argument into a single Person and
                    // forwards to value.
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_functions_tests_model_Person) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Strict comparison on the employee's single age. For example, with _age 30 an
                    // employee aged 29 matches and one aged 30 does not.
                    public Boolean value(final Root_meta_pure_functions_tests_model_Person _e, ExecutionSupport es)
                    {
                        return CompiledSupport.lessThan(CompiledSupport.toOne(_e._age(), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 64, 75, -1, -1)), _age);
                    }

                        public MutableMap<String,Object> getOpenVariables()
                        {
                            return __vars;
                        }
                }), es);
                // Unboxes the lambda's Boolean result for exists.
                public boolean accept(final Root_meta_pure_functions_tests_model_Person param)
                {
                    return (Boolean) this.func.value(param, es);
                }

            });
    }

    /**
     * Returns the first employee whose name(es) equals a value derived from this Firm's own
     * address by function 13$3. That value is the same for every employee. Firm_Impl.this is
     * needed because a bare this inside the anonymous predicate would be the predicate.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Person employeeWithFirmAddressName(final ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(_employees()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Person>()
            {
                public boolean accept(final Root_meta_pure_functions_tests_model_Person _e)
                {
                    return CompiledSupport.equal(_e.name(es), CompiledSupport.mapToOneOverOne(Root_meta_pure_functions_tests_model_Firm_Impl.this._address(), (org.eclipse.collections.api.block.function.Function2<Object, ExecutionSupport, Object>) ((org.eclipse.collections.api.block.function.Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Firm_employeeWithFirmAddressName_13$3")), es));
                }

            }));
    }

    /**
     * An employee matches when lastName equals _name and, in addition, either the address value
     * (function 11$3) equals _city or the manager value (function 11$5) equals _managerName. The
     * parentheses tie the last-name test to the whole or-group, so a city or manager match alone
     * is not enough. toOne then reduces the filtered collection to a single Person.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Person employeesByCityOrManagerAndLastName(final String _name, final String _city, final String _managerName, final ExecutionSupport es)
    {
        return (Root_meta_pure_functions_tests_model_Person) CompiledSupport.toOne(CompiledSupport.toPureCollection(_employees()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Person>()
        {
            public boolean accept(final Root_meta_pure_functions_tests_model_Person _e)
            {
                return CompiledSupport.equal(_e._lastName(), _name) && (CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._address(), (org.eclipse.collections.api.block.function.Function2<Object, ExecutionSupport, Object>) ((org.eclipse.collections.api.block.function.Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Firm_employeesByCityOrManagerAndLastName_11$3")), es), _city) || CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._manager(), (org.eclipse.collections.api.block.function.Function2<Object, ExecutionSupport, Object>) ((org.eclipse.collections.api.block.function.Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Firm_employeesByCityOrManagerAndLastName_11$5")), es), _managerName));
            }

        }), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 62, 210, -1, -1));
    }

    /**
     * Maps each employee through function 0$1, averages the mapped integers, and multiplies by
     * 2.0. For example, mapped values 20 and 30 average 25.0, giving 50.0.
     */
    @Override
    public double averageEmployeesAge(final ExecutionSupport es)
    {
        return (Double) CompiledSupport.times((RichIterable<? extends Number>) org.eclipse.collections.impl.factory.Lists.mutable.with((Double)core_functions_standard_math_aggregator_average.Root_meta_pure_functions_math_average_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._employees()), (org.eclipse.collections.api.block.function.Function2<Object, ExecutionSupport, Object>) ((org.eclipse.collections.api.block.function.Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Firm_averageEmployeesAge_0$1")), es)), es), 2.0D));
    }

    /**
     * Sums the values produced by function 1$1 over all employees and unboxes the total to a
     * primitive long.
     */
    @Override
    public long sumEmployeesAge(final ExecutionSupport es)
    {
        return (long) core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._employees()), (org.eclipse.collections.api.block.function.Function2<Object, ExecutionSupport, Object>) ((org.eclipse.collections.api.block.function.Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Firm_sumEmployeesAge_1$1")), es)), es);
    }

    /**
     * Exact last-name match; toOne reduces the filtered collection to a single Person.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Person employeeByLastName(final String _lastName, final ExecutionSupport es)
    {
        return (Root_meta_pure_functions_tests_model_Person) CompiledSupport.toOne(CompiledSupport.toPureCollection(_employees()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Person>()
        {
            public boolean accept(final Root_meta_pure_functions_tests_model_Person _e)
            {
                return CompiledSupport.equal(_e._lastName(), _lastName);
            }

        }), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 52, 97, -1, -1));
    }

    /**
     * Maps employees to addresses with function 16$2. It keeps an address _x only when _name
     * equals a value from this Firm's address (function 16$4) and _t equals _x's type. The first
     * test does not depend on _x, so when it fails the result is empty whatever the types are.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Address> employeeAddressesWithFirmAddressName(final String _name, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _t, final ExecutionSupport es)
    {
        return CompiledSupport.<Root_meta_pure_functions_tests_model_Address>toPureCollection(CompiledSupport.<Root_meta_pure_functions_tests_model_Address>toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_employees()), (org.eclipse.collections.api.block.function.Function2<Object, ExecutionSupport, Object>) ((org.eclipse.collections.api.block.function.Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Firm_employeeAddressesWithFirmAddressName_16$2")), es)).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Address>()
        {
            public boolean accept(final Root_meta_pure_functions_tests_model_Address _x)
            {
                return CompiledSupport.equal(_name, CompiledSupport.mapToOneOverOne(Root_meta_pure_functions_tests_model_Firm_Impl.this._address(), (org.eclipse.collections.api.block.function.Function2<Object, ExecutionSupport, Object>) ((org.eclipse.collections.api.block.function.Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Firm_employeeAddressesWithFirmAddressName_16$4")), es)) && CompiledSupport.equal(_t, _x._type());
            }

        }));
    }

    /**
     * First employee whose address value (function 14$2) equals _name.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Person employeeWithAddressName(final String _name, final ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(_employees()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Person>()
            {
                public boolean accept(final Root_meta_pure_functions_tests_model_Person _e)
                {
                    return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._address(), (org.eclipse.collections.api.block.function.Function2<Object, ExecutionSupport, Object>) ((org.eclipse.collections.api.block.function.Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Firm_employeeWithAddressName_14$2")), es), _name);
                }

            }));
    }

    /**
     * Concatenates legalName, a comma, and the name of the single address that toOne requires. For
     * example, legal name "F" and address name "A" give "F,A", with no space.
     */
    @Override
    public String nameAndAddress(final ExecutionSupport es)
    {
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) org.eclipse.collections.impl.factory.Lists.mutable.with(this._legalName(), ",", ((Root_meta_pure_functions_tests_model_Address) CompiledSupport.toOne(this._address(), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 41, 47, -1, -1)))._name())), es);
    }

    /**
     * Keeps employees whose single age is strictly below _age. For example, with _age 40, ages 39
     * and 12 pass and 40 does not.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Person> employeesByAge(final long _age, final ExecutionSupport es)
    {
        return CompiledSupport.<Root_meta_pure_functions_tests_model_Person>toPureCollection(CompiledSupport.<Root_meta_pure_functions_tests_model_Person>toPureCollection(this._employees()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Person>()
        {
            public boolean accept(final Root_meta_pure_functions_tests_model_Person _e)
            {
                return CompiledSupport.lessThan(CompiledSupport.toOne(_e._age(), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 58, 70, -1, -1)), _age);
            }

        }));
    }

    /**
     * For a legal name of exactly "FirmX", the address is never read and the result is "FirmX ,
     * LegalFirm", with a space before and after the comma. Any other name gives the same
     * name-comma-address-name form as nameAndAddress and so needs one address.
     */
    @Override
    public String nameAndMaskedAddress(final ExecutionSupport es)
    {
        return CompiledSupport.equal(this._legalName(), "FirmX") ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) org.eclipse.collections.impl.factory.Lists.mutable.with(this._legalName(), " , LegalFirm")), es) : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>) org.eclipse.collections.impl.factory.Lists.mutable.with(this._legalName(), ",", ((Root_meta_pure_functions_tests_model_Address) CompiledSupport.toOne(this._address(), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 49, 118, -1, -1)))._name())), es);
    }

    /**
     * Exact membership test of legalName against three fixed strings; other spellings or spacing
     * do not match.
     */
    @Override
    public boolean isFirmXGroup(final ExecutionSupport es)
    {
        return (boolean) core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(this._legalName(), CompiledSupport.toPureCollection((RichIterable<? extends String>) org.eclipse.collections.impl.factory.Lists.mutable.with("FirmX", "FirmX & Co.", "FirmX and Group")), es);
    }

    /**
     * Maximum of the values function 2$1 produces per employee. The result is returned as a boxed
     * Long rather than a primitive.
     */
    @Override
    public Long maxEmployeesAge(final ExecutionSupport es)
    {
        return core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_max_Integer_MANY__Integer_$0_1$_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this._employees()), (org.eclipse.collections.api.block.function.Function2<Object, ExecutionSupport, Object>) ((org.eclipse.collections.api.block.function.Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Firm_maxEmployeesAge_2$1")), es)), es);
    }

    /**
     * toOne requires a legal name. "Yes" is returned only for an exact "FirmX"; every other value
     * gives "No".
     */
    @Override
    public String isFirmX(final ExecutionSupport es)
    {
        return CompiledSupport.equal(CompiledSupport.toOne(this._legalName(), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 45, 29, -1, -1)), "FirmX") ? "Yes" : "No";
    }

    /**
     * An employee matches on either condition: the address value (function 10$2) equals _city, or
     * the manager value (function 10$4) equals _managerName. No last-name test applies here.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Person> employeesByCityOrManager(final String _city, final String _managerName, final ExecutionSupport es)
    {
        return CompiledSupport.<Root_meta_pure_functions_tests_model_Person>toPureCollection(CompiledSupport.<Root_meta_pure_functions_tests_model_Person>toPureCollection(this._employees()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Person>()
        {
            public boolean accept(final Root_meta_pure_functions_tests_model_Person _e)
            {
                return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._address(), (org.eclipse.collections.api.block.function.Function2<Object, ExecutionSupport, Object>) ((org.eclipse.collections.api.block.function.Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Firm_employeesByCityOrManager_10$2")), es), _city) || CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_e._manager(), (org.eclipse.collections.api.block.function.Function2<Object, ExecutionSupport, Object>) ((org.eclipse.collections.api.block.function.Function2) core_pure_corefunctions_tests_testModel.__functions.get("meta_pure_functions_tests_model_Firm_employeesByCityOrManager_10$4")), es), _managerName);
            }

        }));
    }

    /**
     * Same single-match lookup as employeeByLastName, then returns that Person's first name rather
     * than the Person.
     */
    @Override
    public String employeeByLastNameFirstName(final String _lastName, final ExecutionSupport es)
    {
        return ((Root_meta_pure_functions_tests_model_Person) CompiledSupport.toOne(CompiledSupport.toPureCollection(_employees()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Person>()
            {
                public boolean accept(final Root_meta_pure_functions_tests_model_Person _e)
                {
                    return CompiledSupport.equal(_e._lastName(), _lastName);
                }

            }), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 54, 106, -1, -1)))._firstName();
    }

    /**
     * Same filter as employeeByLastName with the two equal operands in the opposite order.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Person employeeByLastNameWhereVarIsFirstEqualArg(final String _lastName, final ExecutionSupport es)
    {
        return (Root_meta_pure_functions_tests_model_Person) CompiledSupport.toOne(CompiledSupport.toPureCollection(_employees()).select(new DefendedPredicate<Root_meta_pure_functions_tests_model_Person>()
        {
            public boolean accept(final Root_meta_pure_functions_tests_model_Person _e)
            {
                return CompiledSupport.equal(_lastName, _e._lastName());
            }

        }), new SourceInformation("/core/pure/corefunctions/tests/testModel.pure", -1, -1, 56, 120, -1, -1));
    }

    /**
     * Delegates to the copy constructor, so the copy is linked into the same partners as this
     * Firm.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Firm copy()
    {
        return new Root_meta_pure_functions_tests_model_Firm_Impl(this);
    }

    /**
     * Shallow copy. Scalar and single-link fields are shared with src, and both lists are copied
     * into new mutable lists. The CEO, the bridge and every organization and employee then have
     * this copy registered as their reverse end. src must be a Firm_Impl, since each field read
     * casts to it.
     */
    public Root_meta_pure_functions_tests_model_Firm_Impl(Root_meta_pure_functions_tests_model_Firm src)
    {
        // The copy always gets the anonymous name, and src's source information is not carried
        // over.
        this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_pure_functions_tests_model_Firm_Impl) src).classifier;
        this._ceo = ((Root_meta_pure_functions_tests_model_Firm_Impl) src)._ceo;
        if (this._ceo != null)
        {
            this._ceo._reverse_ceoFirm(this);
        }
        this._legalName = ((Root_meta_pure_functions_tests_model_Firm_Impl) src)._legalName;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_Firm_Impl) src)._elementOverride;
        this._nickName = ((Root_meta_pure_functions_tests_model_Firm_Impl) src)._nickName;
        this._address = ((Root_meta_pure_functions_tests_model_Firm_Impl) src)._address;
        // A new list is made, so adds or removes on the copy leave src's list unchanged.
        this._organizations = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_Firm_Impl) src)._organizations);
        for (Root_meta_pure_functions_tests_model_Organization v : _organizations)
        {
            v._reverse_firm(this);
        }
        this._bridge = ((Root_meta_pure_functions_tests_model_Firm_Impl) src)._bridge;
        if (this._bridge != null)
        {
            this._bridge._reverse_firm(this);
        }
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_Firm_Impl) src)._classifierGenericType;
        // Copied into a fresh mutable list, then each employee has the copy registered through
        // _reverse_firm in the loop below.
        this._employees = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_Firm_Impl) src)._employees);
        for (Root_meta_pure_functions_tests_model_Person v : _employees)
        {
            v._reverse_firm(this);
        }
    }

    /**
     * Identity first, then an exact runtime-class match, so a subclass instance never equals a
     * Firm_Impl. After that only legalName is compared, so two Firms with the same legal name but
     * different employees or addresses are equal.
     */
    public boolean pureEquals(final Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        final Root_meta_pure_functions_tests_model_Firm_Impl that = (Root_meta_pure_functions_tests_model_Firm_Impl) o;
        if (!(CompiledSupport.equal(this._legalName, that._legalName)))
        {
            return false;
        }
        return true;
    }

    /**
     * Uses only legalName, in line with pureEquals. With one field, 31 * 0 adds nothing, so the
     * result is just safeHashCode of the legal name.
     */
    public int pureHashCode()
    {
        int result = 0;
        result = 31 * result + (CompiledSupport.safeHashCode(this._legalName));
        return result;
    }

}

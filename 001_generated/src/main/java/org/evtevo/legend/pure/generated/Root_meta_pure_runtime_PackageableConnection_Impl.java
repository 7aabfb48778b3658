/*
 * Gives the compiled-mode object for a packageable connection, with one field of its own for the
 * wrapped connection and the rest of its state in fields inherited from the packageable-element
 * base class. Generic reflective access goes through the static key index and the two
 * getValueForMetaProperty switches, which call the typed getters and wrap their results as core
 * instances. Fluent setters change fields in place and return the same object, so calls can be
 * chained. The connection getter first consults any getter-override executor stored as the element
 * override, and both reflective reads and deep validation use that getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_runtime_PackageableConnection_Impl extends Root_meta_pure_metamodel_PackageableElement_Impl implements Root_meta_pure_runtime_PackageableConnection {
    public static final String tempTypeName = "PackageableConnection";
    private static final String tempFullTypeId = "Root::meta::pure::runtime::PackageableConnection";
    /**
     * Maps each property name to the full path of the type that declares it. The builder is sized
     * for 8 keys, which matches package, connectionValue, taggedValues, classifierGenericType,
     * elementOverride, stereotypes, referenceUsages and name. elementOverride is grouped under the
     * Any path together with classifierGenericType.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = Root_meta_pure_runtime_PackageableConnection_Impl.keyIndexBuilder(8).withKey("Root::meta::pure::metamodel::PackageableElement", "package").withKey("Root::meta::pure::runtime::PackageableConnection", "connectionValue").withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes").withKey("Root::meta::pure::metamodel::Referenceable", "referenceUsages").withKey("Root::meta::pure::metamodel::ModelElement", "name").build();
    private CoreInstance classifier;
    /**
     * Raw stored connection; readers should go through _connectionValue(), which may return an
     * overridden value instead of this field.
     */
    public Root_meta_core_runtime_Connection _connectionValue;

    public Root_meta_pure_runtime_PackageableConnection_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter", so the id passed to the base
     * constructor is never null.
     */
    public Root_meta_pure_runtime_PackageableConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Unknown keys fall to the superclass switch, so a key this class does not list can still be
     * answered higher up.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "connectionValue":
                // Goes through the getter rather than the field, so a getter override also applies
                // to reflective reads.
                return ValCoreInstance.toCoreInstance(this._connectionValue());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Handles one element. A null value with add false resets the list to empty, and a null value
     * with add true changes nothing. Otherwise the value is appended or becomes the only element.
     */
    private Root_meta_pure_runtime_PackageableConnection _taggedValues(TaggedValue val, boolean add) {
        if (val == null) {
            if (!add) {
                this._taggedValues = (RichIterable)Lists.mutable.with();
            }
        } else {
            if (add) {
                // The stored iterable may be immutable, for example one passed straight to the
                // replacing setter, so it is first copied into a mutable list before the append.
                if (!(this._taggedValues instanceof MutableList)) {
                    this._taggedValues = this._taggedValues.toList();
                }

                ((MutableList)this._taggedValues).add(val);
            } else {
                this._taggedValues = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
            }
        }

        return this;
    }

    /**
     * In replace mode the caller's iterable is stored as is, without a copy. If it is a
     * MutableList, later Add or Remove calls on this object modify that same list.
     */
    private Root_meta_pure_runtime_PackageableConnection _taggedValues(RichIterable<? extends TaggedValue> val, boolean add) {
        if (add) {
            if (!(this._taggedValues instanceof MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }

            ((MutableList)this._taggedValues).addAllIterable(val);
        } else {
            this._taggedValues = val;
        }

        return this;
    }

    public Root_meta_pure_runtime_PackageableConnection _taggedValues(RichIterable<? extends TaggedValue> val) {
        return this._taggedValues(val, false);
    }

    public Root_meta_pure_runtime_PackageableConnection _taggedValuesAdd(TaggedValue val) {
        // The single value is wrapped in a one-element immutable list and sent down the append
        // path. A null value is therefore appended as an element, not ignored.
        return this._taggedValues((RichIterable)Lists.immutable.with(val), true);
    }

    public Root_meta_pure_runtime_PackageableConnection _taggedValuesAddAll(RichIterable<? extends TaggedValue> val) {
        return this._taggedValues(val, true);
    }

    /**
     * Swaps in a fresh empty list instead of clearing the old one, so an iterable the caller
     * handed in earlier is left untouched.
     */
    public Root_meta_pure_runtime_PackageableConnection _taggedValuesRemove() {
        this._taggedValues = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes only the first element equal to val. An
     * absent value leaves the list unchanged.
     */
    public Root_meta_pure_runtime_PackageableConnection _taggedValuesRemove(TaggedValue val) {
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }

        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    public Root_meta_pure_runtime_PackageableConnection _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element of the iterable is kept. An empty iterable gives null from getFirst,
     * which clears the override.
     */
    public Root_meta_pure_runtime_PackageableConnection _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_pure_runtime_PackageableConnection _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Follows the same null, add and replace rules as the single-value taggedValues helper.
     */
    private Root_meta_pure_runtime_PackageableConnection _stereotypes(Stereotype val, boolean add) {
        if (val == null) {
            if (!add) {
                this._stereotypes = (RichIterable)Lists.mutable.with();
            }
        } else {
            if (add) {
                if (!(this._stereotypes instanceof MutableList)) {
                    this._stereotypes = this._stereotypes.toList();
                }

                ((MutableList)this._stereotypes).add(val);
            } else {
                this._stereotypes = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
            }
        }

        return this;
    }

    /**
     * As with taggedValues, replace mode keeps the caller's iterable by reference and append mode
     * copies to a mutable list first.
     */
    private Root_meta_pure_runtime_PackageableConnection _stereotypes(RichIterable<? extends Stereotype> val, boolean add) {
        if (add) {
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }

            ((MutableList)this._stereotypes).addAllIterable(val);
        } else {
            this._stereotypes = val;
        }

        return this;
    }

    public Root_meta_pure_runtime_PackageableConnection _stereotypes(RichIterable<? extends Stereotype> val) {
        return this._stereotypes(val, false);
    }

    public Root_meta_pure_runtime_PackageableConnection _stereotypesAdd(Stereotype val) {
        return this._stereotypes((RichIterable)Lists.immutable.with(val), true);
    }

    public Root_meta_pure_runtime_PackageableConnection _stereotypesAddAll(RichIterable<? extends Stereotype> val) {
        return this._stereotypes(val, true);
    }

    public Root_meta_pure_runtime_PackageableConnection _stereotypesRemove() {
        this._stereotypes = (RichIterable)Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_runtime_PackageableConnection _stereotypesRemove(Stereotype val) {
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }

        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Each stereotype overload that takes or returns CoreInstance values throws
     * UnsupportedOperationException in this class.
     */
    public Root_meta_pure_runtime_PackageableConnection _stereotypesAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_runtime_PackageableConnection _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_runtime_PackageableConnection _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_runtime_PackageableConnection _stereotypesRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _stereotypesCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_runtime_PackageableConnection _name(String val) {
        this._name = val;
        return this;
    }

    /**
     * Takes the first element only, so a name list of length two keeps just the first name, and an
     * empty list sets the name to null.
     */
    public Root_meta_pure_runtime_PackageableConnection _name(RichIterable<? extends String> val) {
        return this._name((String)val.getFirst());
    }

    public Root_meta_pure_runtime_PackageableConnection _nameRemove() {
        this._name = null;
        return this;
    }

    public Root_meta_pure_runtime_PackageableConnection _package(org.evtevo.legend.pure.m3.coreinstance.Package val) {
        this._package = val;
        return this;
    }

    public Root_meta_pure_runtime_PackageableConnection _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val) {
        return this._package((org.evtevo.legend.pure.m3.coreinstance.Package)val.getFirst());
    }

    public Root_meta_pure_runtime_PackageableConnection _packageRemove() {
        this._package = null;
        return this;
    }

    public Root_meta_pure_runtime_PackageableConnection _connectionValue(Root_meta_core_runtime_Connection val) {
        this._connectionValue = val;
        return this;
    }

    public Root_meta_pure_runtime_PackageableConnection _connectionValue(RichIterable<? extends Root_meta_core_runtime_Connection> val) {
        return this._connectionValue((Root_meta_core_runtime_Connection)val.getFirst());
    }

    public Root_meta_pure_runtime_PackageableConnection _connectionValueRemove() {
        this._connectionValue = null;
        return this;
    }

    /**
     * Set by the reverse side of the connectionValue association. Unlike the fluent setter, it
     * returns nothing.
     */
    public void _reverse_connectionValue(Root_meta_core_runtime_Connection val) {
        this._connectionValue = val;
    }

    /**
     * The argument is ignored: the connection is cleared whatever value is passed.
     */
    public void _sever_reverse_connectionValue(Root_meta_core_runtime_Connection val) {
        this._connectionValue = null;
    }

    public Root_meta_core_runtime_Connection _connectionValue() {
        // If the element override is a GetterOverrideExecutor, it supplies the value, given this
        // object, the type path and the property name. The stored field is returned only when
        // there is no such executor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_core_runtime_Connection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::runtime::PackageableConnection", "connectionValue") : this._connectionValue;
    }

    /**
     * Uses the same null, add and replace rules as the taggedValues and stereotypes helpers.
     */
    private Root_meta_pure_runtime_PackageableConnection _referenceUsages(ReferenceUsage val, boolean add) {
        if (val == null) {
            if (!add) {
                this._referenceUsages = (RichIterable)Lists.mutable.with();
            }
        } else {
            if (add) {
                if (!(this._referenceUsages instanceof MutableList)) {
                    this._referenceUsages = this._referenceUsages.toList();
                }

                ((MutableList)this._referenceUsages).add(val);
            } else {
                this._referenceUsages = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
            }
        }

        return this;
    }

    private Root_meta_pure_runtime_PackageableConnection _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add) {
        if (add) {
            if (!(this._referenceUsages instanceof MutableList)) {
                this._referenceUsages = this._referenceUsages.toList();
            }

            ((MutableList)this._referenceUsages).addAllIterable(val);
        } else {
            this._referenceUsages = val;
        }

        return this;
    }

    public Root_meta_pure_runtime_PackageableConnection _referenceUsages(RichIterable<? extends ReferenceUsage> val) {
        return this._referenceUsages(val, false);
    }

    public Root_meta_pure_runtime_PackageableConnection _referenceUsagesAdd(ReferenceUsage val) {
        return this._referenceUsages((RichIterable)Lists.immutable.with(val), true);
    }

    public Root_meta_pure_runtime_PackageableConnection _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val) {
        return this._referenceUsages(val, true);
    }

    public Root_meta_pure_runtime_PackageableConnection _referenceUsagesRemove() {
        this._referenceUsages = (RichIterable)Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_runtime_PackageableConnection _referenceUsagesRemove(ReferenceUsage val) {
        if (!(this._referenceUsages instanceof MutableList)) {
            this._referenceUsages = this._referenceUsages.toList();
        }

        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }

    public Root_meta_pure_runtime_PackageableConnection _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first generic type, and an empty iterable clears the field to null.
     */
    public Root_meta_pure_runtime_PackageableConnection _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_pure_runtime_PackageableConnection _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds the copy through the copy constructor below.
     */
    public Root_meta_pure_runtime_PackageableConnection copy() {
        return new Root_meta_pure_runtime_PackageableConnection_Impl(this);
    }

    /**
     * The source must be this implementation class or a subclass, because the casts throw
     * ClassCastException otherwise. The new id is always "Anonymous_NoCounter" and the source
     * information is not copied.
     */
    public Root_meta_pure_runtime_PackageableConnection_Impl(Root_meta_pure_runtime_PackageableConnection src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_runtime_PackageableConnection_Impl)src).classifier;
        // The three list fields are copied into new mutable lists, so later Add or Remove calls on
        // the copy do not change the source's lists. The single-valued references are shared
        // between the two objects.
        this._taggedValues = (RichIterable)Lists.mutable.ofAll(((Root_meta_pure_runtime_PackageableConnection_Impl)src)._taggedValues);
        this._elementOverride = ((Root_meta_pure_runtime_PackageableConnection_Impl)src)._elementOverride;
        this._stereotypes = (RichIterable)Lists.mutable.ofAll(((Root_meta_pure_runtime_PackageableConnection_Impl)src)._stereotypes);
        this._name = ((Root_meta_pure_runtime_PackageableConnection_Impl)src)._name;
        this._package = ((Root_meta_pure_runtime_PackageableConnection_Impl)src)._package;
        this._connectionValue = ((Root_meta_pure_runtime_PackageableConnection_Impl)src)._connectionValue;
        this._referenceUsages = (RichIterable)Lists.mutable.ofAll(((Root_meta_pure_runtime_PackageableConnection_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_runtime_PackageableConnection_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::pure::runtime::PackageableConnection";
    }

    public Root_meta_pure_runtime_PackageableConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The validated flag is set before recursing, so each instance runs this body at most
        // once, and a cycle that reaches this object again stops here. A first call with goDeep
        // false still sets the flag, so a later deep call will not descend into the connection.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the connection, read through the override-aware getter, is validated deeply.
            // Other referenced values are not visited here.
            if (goDeep && this._connectionValue() != null) {
                this._connectionValue()._validate(goDeep, sourceInformation, es);
            }
        }

        return this;
    }
}

/*
 * Models one IndexRoutingAllocation value as a mutable node with four single-valued properties
 * (disk, enable, include, initial_recovery) plus the classifierGenericType and elementOverride
 * fields it inherits. Each setter assigns its field and returns this so calls can chain, while the
 * Remove and sever methods clear the field to null. The getters for disk, include and
 * initial_recovery check elementOverride first and return its computed value when it is a
 * GetterOverrideExecutor; enable always returns the stored field. getValueForMetaPropertyToOne
 * maps property names onto these getters, and _validate walks the three object-typed children once
 * per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation {

    /**
     * Short type name, kept public beside the private full path below.
     */
    public final static String tempTypeName = "IndexRoutingAllocation";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexRoutingAllocation";
    /**
     * Sized for six keys: two inherited from Any and four declared by this type, each grouped
     * under the path of the type that owns it. getKeys and getRealKeyByName answer only from this
     * index, so a new property needs a key here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexRoutingAllocation", "disk", "enable", "include", "initial_recovery")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when an
     * instance is built from an id alone.
     */
    private CoreInstance classifier;


    /**
     * These fields are public and are written directly by the setters and reverse methods. Reading
     * a field directly skips the elementOverride lookup that the disk, include and
     * initial_recovery getters perform.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk _disk;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enable;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude _include;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery _initial_recovery;


    /**
     * Leaves classifier null and sets no source information; the other constructors delegate here
     * first.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before delegating, so super always receives a
        // non-null id.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Resolves each known key through its getter rather than its field, so an installed getter
        // override also applies to reflective reads. A key not listed here, for example "name",
        // falls through to the superclass lookup.
        switch (keyName) {
            case "classifierGenericType":
                CoreInstance coreInstance = this._classifierGenericType();
                return ValCoreInstance.toCoreInstance(coreInstance);
            case "disk":
                CoreInstance coreInstance2 = this._disk();
                return ValCoreInstance.toCoreInstance(coreInstance2);
            case "elementOverride":
                CoreInstance coreInstance3 = this._elementOverride();
                return ValCoreInstance.toCoreInstance(coreInstance3);
            case "enable":
                CoreInstance coreInstance4 = this._enable();
                return ValCoreInstance.toCoreInstance(coreInstance4);
            case "include":
                CoreInstance coreInstance5 = this._include();
                return ValCoreInstance.toCoreInstance(coreInstance5);
            case "initial_recovery":
                CoreInstance coreInstance6 = this._initial_recovery();
                return ValCoreInstance.toCoreInstance(coreInstance6);
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element is kept. getFirst on an empty iterable yields null, so passing an
        // empty collection clears the property, and passing [a, b] stores a.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    
        /**
         * Unlike the getter, the setter always writes the stored field, even while an override is
         * installed.
         */
        @Override
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _disk(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk val) {
            this._disk = val;
            return this;
        }

        @Override
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _disk(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk> val) {
             return this._disk(val.getFirst());
        }

        @Override
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _diskRemove() {
            this._disk = null;
            return this;
        }

        /**
         * Same assignment as _disk(val) but returns nothing; the reverse methods are separate
         * entry points that skip the chaining return.
         */
        public void _reverse_disk(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk val) {
            this._disk = val;
        }

        /**
         * Clears the field whatever argument is passed, even one that differs from the current
         * value.
         */
        public void _sever_reverse_disk(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk val) {
            this._disk = null;
        }

        @Override
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk _disk() {
            // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne
            // with this instance, the owning type path and the property name "disk", and the
            // stored _disk is ignored. Otherwise, including when elementOverride is null, the
            // stored field is returned.
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ( (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationDisk)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexRoutingAllocation","disk") ) : this._disk;
        }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element, so an empty iterable removes the override and later disk,
        // include and initial_recovery reads fall back to their fields.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    
        @Override
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _enable(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
            this._enable = val;
            return this;
        }

        @Override
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _enable(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
             return this._enable(val.getFirst());
        }

        @Override
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _enableRemove() {
            this._enable = null;
            return this;
        }

        public void _reverse_enable(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
            this._enable = val;
        }

        /**
         * Nulls the field regardless of the value passed in.
         */
        public void _sever_reverse_enable(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
            this._enable = null;
        }

        @Override
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enable() {
            // No override lookup here: enable always returns the stored field, even when an
            // executor is installed.
            return this._enable;
        }
    
        @Override
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _include(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude val) {
            this._include = val;
            return this;
        }

        @Override
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _include(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude> val) {
             return this._include(val.getFirst());
        }

        @Override
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _includeRemove() {
            this._include = null;
            return this;
        }

        public void _reverse_include(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude val) {
            this._include = val;
        }

        public void _sever_reverse_include(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude val) {
            this._include = null;
        }

        @Override
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude _include() {
            // Uses the same override rule as disk: an executor answers through executeToOne with
            // the property name "include"; otherwise the stored _include is returned.
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ( (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInclude)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexRoutingAllocation","include") ) : this._include;
        }
    
        @Override
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _initial_recovery(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery val) {
            this._initial_recovery = val;
            return this;
        }

        @Override
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _initial_recovery(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery> val) {
             return this._initial_recovery(val.getFirst());
        }

        @Override
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation _initial_recoveryRemove() {
            this._initial_recovery = null;
            return this;
        }

        public void _reverse_initial_recovery(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery val) {
            this._initial_recovery = val;
        }

        /**
         * Clears the field without comparing it to the argument.
         */
        public void _sever_reverse_initial_recovery(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery val) {
            this._initial_recovery = null;
        }

        @Override
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery _initial_recovery() {
            // The override is resolved for "initial_recovery" in the same way; with no executor
            // the stored field is returned.
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ( (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocationInitialRecovery)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexRoutingAllocation","initial_recovery") ) : this._initial_recovery;
        }
    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation copy() {
    
        // Delegates to the copy constructor, which copies field references, so the copy and the
        // source share their child objects.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation src) {
        // The copy always gets the name "Anonymous_NoCounter", and source information is not
        // carried over. The cast below requires src to be this _Impl class; any other
        // implementation of the interface fails with ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation_Impl)src).classifier;
        // The raw fields are copied rather than read through the getters, so an override-computed
        // value is not frozen into the copy; the copy keeps the same executor instead.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation_Impl)src)._elementOverride;
        this._initial_recovery = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation_Impl)src)._initial_recovery;
        this._disk = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation_Impl)src)._disk;
        this._enable = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation_Impl)src)._enable;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation_Impl)src)._classifierGenericType;
        this._include = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation_Impl)src)._include;

    }

            /**
             * Returns the same path as tempFullTypeId, including the Root:: prefix.
             */
            public String getFullSystemPath() {
                return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexRoutingAllocation";
            }

        @Override
        public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexRoutingAllocation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
            // The flag is set before any child is visited, so a second call on the same instance
            // returns at once, and a reference cycle leading back here stops instead of recursing
            // without end.
            if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                {
                

                    
                        // With goDeep false nothing below runs, because the block only walks the
                        // children.
                        if (goDeep)
                        {
                            // The getter is called twice, once for the null test and once for the
                            // call, so with an override installed the executor runs twice for each
                            // child.
                            if (this._disk() != null) {
                                this._disk()._validate(goDeep, sourceInformation, es);

                            }
                        }
                    
                        if (goDeep)
                        {
                            if (this._include() != null) {
                                this._include()._validate(goDeep, sourceInformation, es);

                            }
                        }
                    
                        if (goDeep)
                        {
                            if (this._initial_recovery() != null) {
                                this._initial_recovery()._validate(goDeep, sourceInformation, es);

                            }
                        }
                    
                }
            }
            // Returns this whether or not validation ran, so callers can chain the call.
            return this;
        }
}

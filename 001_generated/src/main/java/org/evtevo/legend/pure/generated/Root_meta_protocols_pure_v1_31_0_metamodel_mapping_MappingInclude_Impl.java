/*
 * Implements a mapping include as a plain object. It keeps three string properties in public
 * fields and inherits the element override and classifier generic type fields from the Any
 * implementation. Fluent setters write the fields, iterable setters keep only the first element,
 * and the Remove methods set a field to null. Reflective access goes through KEY_INDEX, which
 * lists all five property names grouped by the type that declares them, and through
 * getValueForMetaPropertyToOne, which maps each name to its field wrapped as a CoreInstance. copy
 * builds a new instance through the copy constructor, which copies every field reference.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude {
    public static final String tempTypeName = "MappingInclude";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::MappingInclude";
    /**
     * The builder size of 5 matches the five keys registered below: two owned by Any and three
     * owned by MappingInclude. Each withKeys call names the owning type, then one key, then that
     * type's remaining keys as an array.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::MappingInclude", "includedMapping", new String[]{"sourceDatabasePath", "targetDatabasePath"})
            .build();

    public String _includedMapping;
    public String _sourceDatabasePath;
    public String _targetDatabasePath;
    /**
     * Set by the three-argument constructor; the id-only constructor leaves it null, and the copy
     * constructor shares the source's reference.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor uses.
     * Source information and classifier are set after the delegating call because this(...) has to
     * be the first statement.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
     * Each of the five keys in KEY_INDEX has a case here, and any other name falls through to the
     * Any implementation. Values pass through ValCoreInstance.toCoreInstance, so plain String
     * fields also come back as CoreInstance. A null keyName throws NullPointerException, as any
     * Java switch on a null String does.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "includedMapping":
                return ValCoreInstance.toCoreInstance(this._includedMapping());
            case "sourceDatabasePath":
                return ValCoreInstance.toCoreInstance(this._sourceDatabasePath());
            case "targetDatabasePath":
                return ValCoreInstance.toCoreInstance(this._targetDatabasePath());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude _includedMapping(String val)
    {
        this._includedMapping = val;
        return this;
    }
    /**
     * Only the first element is kept: for an iterable holding paths a then b, the field becomes a
     * and b is dropped. An empty iterable makes getFirst return null, which leaves the field as
     * the Remove method would. A null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude _includedMapping(RichIterable<? extends String> val)
    {
        String newVal = val.getFirst();
        return this._includedMapping(newVal);
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude _includedMappingRemove()
    {
        this._includedMapping = null;
        return this;
    }
    @Override
    public String _includedMapping()
    {
        return this._includedMapping;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude _elementOverride(ElementOverride val)
    {
        // _elementOverride is not declared in this class; it is the field inherited from the Any
        // implementation, so the superclass sees this assignment.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        ElementOverride newVal = val.getFirst();
        return this._elementOverride(newVal);
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude _sourceDatabasePath(String val)
    {
        this._sourceDatabasePath = val;
        return this;
    }
    /**
     * Follows the same first-element rule as the iterable form of _includedMapping.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude _sourceDatabasePath(RichIterable<? extends String> val)
    {
        String newVal = val.getFirst();
        return this._sourceDatabasePath(newVal);
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude _sourceDatabasePathRemove()
    {
        this._sourceDatabasePath = null;
        return this;
    }
    @Override
    public String _sourceDatabasePath()
    {
        return this._sourceDatabasePath;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude _classifierGenericType(GenericType val)
    {
        // Assigns the inherited _classifierGenericType field, the same field that the Any
        // implementation holds.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        GenericType newVal = val.getFirst();
        return this._classifierGenericType(newVal);
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude _targetDatabasePath(String val)
    {
        this._targetDatabasePath = val;
        return this;
    }
    /**
     * Follows the same first-element rule, so an empty iterable leaves the target path null.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude _targetDatabasePath(RichIterable<? extends String> val)
    {
        String newVal = val.getFirst();
        return this._targetDatabasePath(newVal);
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude _targetDatabasePathRemove()
    {
        this._targetDatabasePath = null;
        return this;
    }
    @Override
    public String _targetDatabasePath()
    {
        return this._targetDatabasePath;
    }

    /**
     * Returns a shallow copy. The strings are immutable, but the classifier, element override and
     * generic type objects are shared with this instance, so a change to one of those objects
     * shows through both.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude copy() {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude_Impl(this);
    }

    /**
     * The cast requires src to be this class; any other MappingInclude implementation throws
     * ClassCastException. The copy gets the id Anonymous_NoCounter, and this constructor does not
     * transfer src's source information.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude_Impl)src).classifier;
        this._includedMapping = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude_Impl)src)._includedMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude_Impl)src)._elementOverride;
        this._sourceDatabasePath = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude_Impl)src)._sourceDatabasePath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude_Impl)src)._classifierGenericType;
        this._targetDatabasePath = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude_Impl)src)._targetDatabasePath;
    }


    /**
     * Returns the same qualified path as tempFullTypeId.
     */
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::MappingInclude";
    }

    /**
     * Adds CONSTRAINTS_VALIDATED the first time it is called; later calls find the state already
     * present and change nothing. It returns the instance itself, so validation can sit inside a
     * chain of setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude_Impl _validate(boolean goDeep,
                                                                                            SourceInformation sourceInformation,
                                                                                            ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}

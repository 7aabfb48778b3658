/*
 * Holds one settings record of fifteen properties: mostly boolean switches, plus a file type
 * string, an element override, a generic type, an enum value, a root element and a list of
 * packageable scope elements. Each property has fluent setters that return this, a remove method
 * and a getter. The two switch-based lookup methods expose the same values by property name, and
 * getKeys lists those names. The getters for scopeElements and rootElement first check
 * elementOverride and hand the read to it when it is a GetterOverrideExecutor. copy() and the
 * copying constructor duplicate every field, giving the scope list its own storage.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_json_schema_JSONSchemaConfigInternal_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_JSONSchemaConfigInternal
{
    public final static String tempTypeName = "JSONSchemaConfigInternal";
    /**
     * Full path of the type, returned unchanged by getFullSystemPath.
     */
    private final static String tempFullTypeId = "Root::meta::json::schema::JSONSchemaConfigInternal";
    /**
     * Only the three-argument constructor and the copying constructor set this, so an instance
     * built with the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_json_schema_JSONSchemaConfigInternal_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Fifteen property names, in a fixed order. scopeElements is the only to-many one and is
        // answered by getValueForMetaPropertyToMany, while the other fourteen are answered by
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("fileType", "elementOverride", "generateAnyOfSubType", "useConstraints", "includeAllRelatedTypes", "scopeElements", "useDefinitions", "classifierGenericType", "schemaSpecification", "createSchemaCollection", "rootLevel", "anyOfMember", "rootElement", "generateMilestoneProperties", "generateConstraintFunctionSchemas");
    }

    public Root_meta_json_schema_JSONSchemaConfigInternal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the one-argument constructor runs, so
        // the id passed to the superclass is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps a property name to its current value wrapped as a CoreInstance through
        // ValCoreInstance.toCoreInstance. rootElement goes through its override-aware getter, so
        // an installed GetterOverrideExecutor also shapes what this lookup returns.
        switch (keyName)
        {
         
            case "fileType": return ValCoreInstance.toCoreInstance(this._fileType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "generateAnyOfSubType": return ValCoreInstance.toCoreInstance(this._generateAnyOfSubType());
            case "useConstraints": return ValCoreInstance.toCoreInstance(this._useConstraints());
            case "includeAllRelatedTypes": return ValCoreInstance.toCoreInstance(this._includeAllRelatedTypes());
            case "useDefinitions": return ValCoreInstance.toCoreInstance(this._useDefinitions());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "schemaSpecification": return ValCoreInstance.toCoreInstance(this._schemaSpecification());
            case "createSchemaCollection": return ValCoreInstance.toCoreInstance(this._createSchemaCollection());
            case "rootLevel": return ValCoreInstance.toCoreInstance(this._rootLevel());
            case "anyOfMember": return ValCoreInstance.toCoreInstance(this._anyOfMember());
            case "rootElement": return ValCoreInstance.toCoreInstance(this._rootElement());
            case "generateMilestoneProperties": return ValCoreInstance.toCoreInstance(this._generateMilestoneProperties());
            case "generateConstraintFunctionSchemas": return ValCoreInstance.toCoreInstance(this._generateConstraintFunctionSchemas());
    
            // Names not handled here, including "scopeElements" and any unknown key, fall through
            // to the superclass lookup.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
           
            // Reads through _scopeElements(), so the element override applies here as well, and
            // converts every element with ValCoreInstance.toCoreInstances.
            case "scopeElements": return ValCoreInstance.toCoreInstances(this._scopeElements());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _fileType(String val)
    {

        this._fileType = val;

        return this;
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _fileType(RichIterable<? extends String> val)
    {
        // Only the first element of val is kept and any further elements are ignored. For example,
        // an iterable of ("json", "yaml") stores "json".
        return this._fileType(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _fileTypeRemove()
    {
        // Removing clears the reference to null, and _fileType() then returns null.
        this._fileType = null;
        return this;
    }

    public String _fileType ;
    @Override
    public String _fileType()
    {
        return this._fileType;
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _elementOverride(ElementOverride val)
    {

        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _generateAnyOfSubType(boolean val)
    {

        this._generateAnyOfSubType = val;

        return this;
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _generateAnyOfSubType(RichIterable<? extends Boolean> val)
    {
        // Takes the first Boolean of val and unboxes it into the primitive setter, so the iterable
        // should hold a non-null first element.
        return this._generateAnyOfSubType(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _generateAnyOfSubTypeRemove()
    {
        // Removing a boolean property resets it to false, the same value an unset Java boolean
        // field holds. As a result, a removed switch cannot be told apart from one that was never
        // set.
        this._generateAnyOfSubType = false;
        return this;
    }

    public boolean _generateAnyOfSubType ;
    @Override
    public boolean _generateAnyOfSubType()
    {
        return this._generateAnyOfSubType;
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _useConstraints(boolean val)
    {

        this._useConstraints = val;

        return this;
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _useConstraints(RichIterable<? extends Boolean> val)
    {
        return this._useConstraints(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _useConstraintsRemove()
    {
        this._useConstraints = false;
        return this;
    }

    public boolean _useConstraints ;
    @Override
    public boolean _useConstraints()
    {
        return this._useConstraints;
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _includeAllRelatedTypes(boolean val)
    {

        this._includeAllRelatedTypes = val;

        return this;
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _includeAllRelatedTypes(RichIterable<? extends Boolean> val)
    {
        return this._includeAllRelatedTypes(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _includeAllRelatedTypesRemove()
    {
        this._includeAllRelatedTypes = false;
        return this;
    }

    public boolean _includeAllRelatedTypes ;
    @Override
    public boolean _includeAllRelatedTypes()
    {
        return this._includeAllRelatedTypes;
    }

  
    /**
     * Single-element variant of the scope setter. With add true, it appends val to the existing
     * list. With add false, it replaces the whole list with a new one holding only val. A null val
     * appends nothing, or empties the list when replacing.
     */
    @SuppressWarnings("unchecked")
    private Root_meta_json_schema_JSONSchemaConfigInternal _scopeElements(PackageableElement val, boolean add)
    {
        if (val == null)
        {
          if (!add)
          {
            this._scopeElements = (RichIterable) Lists.mutable.with();
          }
          return this;
        }
                if (add)
        {
            // The stored list may be an immutable or caller-supplied iterable, so it is first
            // turned into a MutableList that the cast and add below can work on.
            this.enforceMutableList_scopeElements();
            ((MutableList<PackageableElement>)this._scopeElements).add( val);
        }
        else
        {
            this._scopeElements = (RichIterable<PackageableElement>)(val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    @SuppressWarnings("unchecked")
    private Root_meta_json_schema_JSONSchemaConfigInternal _scopeElements(RichIterable<? extends PackageableElement> val, boolean add)
    {
        // With add true, all elements of val are appended, in order, to the current list after it
        // has been made mutable. Duplicates are kept.
        if(add)
        {
            this.enforceMutableList_scopeElements();
            ((MutableList<PackageableElement>)this._scopeElements).addAllIterable((RichIterable<PackageableElement>) val);
        }
        else
        {
            // Replacing stores the caller's iterable as given, with no conversion. The next add or
            // remove then turns it into a mutable list through enforceMutableList_scopeElements.
            this._scopeElements = (RichIterable<PackageableElement>)val;
        }
        return this;
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _scopeElements(RichIterable<? extends PackageableElement> val)
    {
        // Full replacement: after this call the stored scope list is exactly val.
        return this._scopeElements(val, false);
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _scopeElementsAdd(PackageableElement val)
    {
        // Wraps the single element in a one-item immutable list and appends it. For example, with
        // a stored list [a], adding b gives [a, b].
        return this._scopeElements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _scopeElementsAddAll(RichIterable<? extends PackageableElement> val)
    {
        return this._scopeElements(val, true);
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _scopeElementsRemove()
    {
        // Clears all scope elements by installing a new empty mutable list instead of emptying the
        // old one, so an iterable previously handed in by a caller is left untouched.
        this._scopeElements = Lists.mutable.empty();
        return this;
    }

    public Root_meta_json_schema_JSONSchemaConfigInternal _scopeElementsRemove(PackageableElement val)
    {
        // Removes one occurrence of val after ensuring mutability. If val is absent, the list is
        // unchanged.
        this.enforceMutableList_scopeElements();
        ((MutableList<PackageableElement>)this._scopeElements).remove(val);

        return this;
    }
    /**
     * Each in-place change to the scope list calls this first. It swaps a non-mutable iterable for
     * the MutableList produced by toList, so the casts to MutableList in the callers do not fail.
     */
    private void enforceMutableList_scopeElements()
    {
        if (!(this._scopeElements instanceof MutableList))
        {
            // Example: if the list was set from Lists.immutable.with(a), this replaces it with a
            // mutable list [a] that later adds can extend.
            this._scopeElements = this._scopeElements.toList();
        }
    }

    /**
     * Starts as an empty mutable list, so an add works on a new instance without any conversion.
     */
    public  RichIterable<PackageableElement> _scopeElements = Lists.mutable.with();
    /**
     * Adds val directly to the stored list. Unlike the public setters, this does not go through
     * the override-aware path.
     */
    public void _reverse_scopeElements(PackageableElement val)
    {
        this.enforceMutableList_scopeElements();
        ((MutableList<PackageableElement>)this._scopeElements).add( val);

    }
    /**
     * Removes one occurrence of val from the stored list. It is the counterpart of
     * _reverse_scopeElements.
     */
    public void _sever_reverse_scopeElements(PackageableElement val)
    {
        this.enforceMutableList_scopeElements();
        ((MutableList<PackageableElement>)this._scopeElements).remove(val);

    }

        @SuppressWarnings("unchecked")
    @Override
    public RichIterable<? extends PackageableElement>  _scopeElements()
    {
          // When elementOverride is a GetterOverrideExecutor, the value comes from its
          // executeToMany, keyed by the full type path and the property name, and the stored list
          // is not consulted. Any other override, or none, falls back to the field.
          if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<PackageableElement>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::json::schema::JSONSchemaConfigInternal", "scopeElements");
        }
        return this.getScopeElements();
    }

       

    /**
     * Returns the stored list itself. Callers that change the result therefore change this
     * instance's scope elements.
     */
    private RichIterable<? extends PackageableElement>  getScopeElements()
    {
        return this._scopeElements;
    }

    

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _useDefinitions(boolean val)
    {

        this._useDefinitions = val;

        return this;
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _useDefinitions(RichIterable<? extends Boolean> val)
    {
        return this._useDefinitions(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _useDefinitionsRemove()
    {
        this._useDefinitions = false;
        return this;
    }

    public boolean _useDefinitions ;
    @Override
    public boolean _useDefinitions()
    {
        return this._useDefinitions;
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _classifierGenericType(GenericType val)
    {

        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _schemaSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {

        this._schemaSpecification = val;

        return this;
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _schemaSpecification(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._schemaSpecification(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _schemaSpecificationRemove()
    {
        this._schemaSpecification = null;
        return this;
    }

  
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _schemaSpecification;
    /**
     * Sets the enum value directly. The sever method below clears it to null whatever argument it
     * receives.
     */
    public void _reverse_schemaSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._schemaSpecification = val;

    }
    public void _sever_reverse_schemaSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._schemaSpecification =  null;

    }

                @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _schemaSpecification()
    {
        return this._schemaSpecification;
    }

            

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _createSchemaCollection(boolean val)
    {

        this._createSchemaCollection = val;

        return this;
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _createSchemaCollection(RichIterable<? extends Boolean> val)
    {
        return this._createSchemaCollection(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _createSchemaCollectionRemove()
    {
        this._createSchemaCollection = false;
        return this;
    }

    public boolean _createSchemaCollection ;
    @Override
    public boolean _createSchemaCollection()
    {
        return this._createSchemaCollection;
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _rootLevel(boolean val)
    {

        this._rootLevel = val;

        return this;
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _rootLevel(RichIterable<? extends Boolean> val)
    {
        return this._rootLevel(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _rootLevelRemove()
    {
        this._rootLevel = false;
        return this;
    }

    public boolean _rootLevel ;
    @Override
    public boolean _rootLevel()
    {
        return this._rootLevel;
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _anyOfMember(boolean val)
    {

        this._anyOfMember = val;

        return this;
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _anyOfMember(RichIterable<? extends Boolean> val)
    {
        return this._anyOfMember(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _anyOfMemberRemove()
    {
        this._anyOfMember = false;
        return this;
    }

    public boolean _anyOfMember;
    @Override
    public boolean _anyOfMember()
    {
        return this._anyOfMember;
    }

 
    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _rootElement(Object val)
    {

        this._rootElement = val;

        return this;
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _rootElement(RichIterable<? extends Object> val)
    {
        return this._rootElement(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _rootElementRemove()
    {
        this._rootElement = null;
        return this;
    }

  
    public  Object _rootElement;
    public void _reverse_rootElement(Object val)
    {
        // Stores the root element without any type check, since the property is typed as Object.
        this._rootElement = val;

    }
    public void _sever_reverse_rootElement(Object val)
    {
        this._rootElement =  null;

    }

    /**
     * Reading the root element as a CoreInstance is not available in this mode: every call throws
     * UnsupportedOperationException. Use _rootElement() instead.
     */
    public CoreInstance _rootElementCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

          @Override
    public Object  _rootElement()
    {
          // Same delegation rule as for scope elements, but through executeToOne, because
          // rootElement holds a single value.
          if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Object) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::json::schema::JSONSchemaConfigInternal", "rootElement");
        }
        return this.getRootElement();
    }

    private  Object  getRootElement()
    {
        return this._rootElement;
    }

    

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _generateMilestoneProperties(boolean val)
    {

        this._generateMilestoneProperties = val;

        return this;
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _generateMilestoneProperties(RichIterable<? extends Boolean> val)
    {
        return this._generateMilestoneProperties(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _generateMilestonePropertiesRemove()
    {
        this._generateMilestoneProperties = false;
        return this;
    }

    public boolean _generateMilestoneProperties ;
    @Override
    public boolean _generateMilestoneProperties()
    {
        return this._generateMilestoneProperties;
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _generateConstraintFunctionSchemas(boolean val)
    {

        this._generateConstraintFunctionSchemas = val;

        return this;
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _generateConstraintFunctionSchemas(RichIterable<? extends Boolean> val)
    {
        return this._generateConstraintFunctionSchemas(val.getFirst());
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal _generateConstraintFunctionSchemasRemove()
    {
        this._generateConstraintFunctionSchemas = false;
        return this;
    }

    public boolean _generateConstraintFunctionSchemas;
    @Override
    public boolean _generateConstraintFunctionSchemas()
    {
        return this._generateConstraintFunctionSchemas;
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal copy()
    {
        // Builds the copy through the copying constructor below, so the rules described there
        // decide which fields are shared with this instance.
        return new Root_meta_json_schema_JSONSchemaConfigInternal_Impl(this);
    }

    public Root_meta_json_schema_JSONSchemaConfigInternal_Impl(Root_meta_json_schema_JSONSchemaConfigInternal src)
    {
        // The copy always gets the anonymous id, whatever this instance's id is. Source
        // information is not carried over.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_json_schema_JSONSchemaConfigInternal_Impl)src).classifier; 
        // Every field is assigned by reference except _scopeElements. That list is rebuilt with
        // Lists.mutable.ofAll, so adding to or removing from the copy's scope list leaves the
        // source's list unchanged. Referenced objects such as the element override and the root
        // element stay shared.
        this._fileType = ((Root_meta_json_schema_JSONSchemaConfigInternal_Impl)src)._fileType;this._elementOverride = ((Root_meta_json_schema_JSONSchemaConfigInternal_Impl)src)._elementOverride;this._generateAnyOfSubType = ((Root_meta_json_schema_JSONSchemaConfigInternal_Impl)src)._generateAnyOfSubType;this._useConstraints = ((Root_meta_json_schema_JSONSchemaConfigInternal_Impl)src)._useConstraints;this._includeAllRelatedTypes = ((Root_meta_json_schema_JSONSchemaConfigInternal_Impl)src)._includeAllRelatedTypes;this._scopeElements = Lists.mutable.ofAll(((Root_meta_json_schema_JSONSchemaConfigInternal_Impl)src)._scopeElements);this._useDefinitions = ((Root_meta_json_schema_JSONSchemaConfigInternal_Impl)src)._useDefinitions;this._classifierGenericType = ((Root_meta_json_schema_JSONSchemaConfigInternal_Impl)src)._classifierGenericType;this._schemaSpecification = ((Root_meta_json_schema_JSONSchemaConfigInternal_Impl)src)._schemaSpecification;this._createSchemaCollection = ((Root_meta_json_schema_JSONSchemaConfigInternal_Impl)src)._createSchemaCollection;this._rootLevel = ((Root_meta_json_schema_JSONSchemaConfigInternal_Impl)src)._rootLevel;this._anyOfMember = ((Root_meta_json_schema_JSONSchemaConfigInternal_Impl)src)._anyOfMember;this._rootElement = ((Root_meta_json_schema_JSONSchemaConfigInternal_Impl)src)._rootElement;this._generateMilestoneProperties = ((Root_meta_json_schema_JSONSchemaConfigInternal_Impl)src)._generateMilestoneProperties;this._generateConstraintFunctionSchemas = ((Root_meta_json_schema_JSONSchemaConfigInternal_Impl)src)._generateConstraintFunctionSchemas;
    }

    public String getFullSystemPath()
    {
        // Returns the fixed type path, the same one the override executor receives when reading
        // scopeElements and rootElement.
        return Root_meta_json_schema_JSONSchemaConfigInternal_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_json_schema_JSONSchemaConfigInternal_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks this instance as constraint-validated the first time it is called. Later calls
        // find the state already set and change nothing. No property values or arguments are
        // examined, so validation always succeeds and returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

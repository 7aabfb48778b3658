/*
 * Models one class definition of the v1_18_0 protocol as a mutable object. It has single-valued
 * fields (override, package, name, type tag, generic type, source information) and list fields
 * (constraints, properties, milestoned properties, tagged values, stereotypes, qualified
 * properties, super type names). Fluent setters replace, append or remove and return this, while
 * the _reverse_ and _sever_reverse_ variants change the same fields and return nothing. Seven of
 * the thirteen getters return a GetterOverrideExecutor's answer instead of the field when one is
 * installed as the element override. Reflective key lookup, validation and copying work over these
 * properties, and equality uses package and name alone.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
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
 * Extends ReflectiveCoreInstance so the two key lookup methods can hand any key they do not list
 * to the base class.
 */
public class Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class {
    /**
     * Leaves classifier null and every other field at its initializer: empty mutable lists for the
     * seven list properties and null for the six single-valued ones.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl(String name) {
        super(name);
    }

    /**
     * Set only by the three-argument constructor and the copy constructor; no setter in this class
     * changes it.
     */
    private CoreInstance classifier;

    public  CoreInstance getClassifier() {
        return this.classifier;
    }
    /**
     * Short type name; the full path is kept separately in tempFullTypeId and returned by
     * getFullSystemPath.
     */
    public static final  String tempTypeName = "Class";

    /**
     * Same string that getFullSystemPath returns and that the Class-owned override-aware getters
     * pass to the executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Class";

    /**
     * Lists all thirteen property keys. The six single-valued ones are served by
     * getValueForMetaPropertyToOne and the seven list ones by getValueForMetaPropertyToMany. A new
     * property therefore needs an entry here and a case in one of those two switches.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with( "elementOverride","constraints","package" , "properties" , "originalMilestonedProperties" , "classifierGenericType" , "_type" , "sourceInformation" , "taggedValues" , "stereotypes" , "name" , "qualifiedProperties" , "superTypes");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl( String name,  SourceInformation sourceInfo, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor always
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information goes to the base class through setSourceInformation, which is a
        // separate value from the _sourceInformation field read by the getter below.
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * Answers a key through the public getters rather than the fields. Among these six keys only
     * sourceInformation has an override-aware getter, so it is the one that reflects an installed
     * override.
     */
    public  CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName) {
            case "elementOverride":  return (CoreInstance) ValCoreInstance.toCoreInstance(this._elementOverride());
            // The "package" key is answered by _package_2, which returns the _package field with
            // no override check.
            case "package":  return (CoreInstance) ValCoreInstance.toCoreInstance(this._package_2());
            case "classifierGenericType":  return (CoreInstance) ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "_type":  return (CoreInstance) ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":  return (CoreInstance) ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "name":  return (CoreInstance) ValCoreInstance.toCoreInstance(this._name());
            // Any key not in this switch, including the seven list keys, is passed to the base
            // class.
            default:  return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * List counterpart of the lookup above. Each case reads the getter, so the six override-aware
     * list getters answer from the override when one is set, while superTypes always reads its
     * stored field.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch(keyName) {
            case "constraints":  return (ListIterable<CoreInstance>) ValCoreInstance.toCoreInstances(this._constraints());
            case "properties":  return (ListIterable<CoreInstance>) ValCoreInstance.toCoreInstances(this._properties());
            case "originalMilestonedProperties":  return (ListIterable<CoreInstance>) ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
            case "taggedValues":  return (ListIterable<CoreInstance>) ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":  return (ListIterable<CoreInstance>) ValCoreInstance.toCoreInstances(this._stereotypes());
            case "qualifiedProperties":  return (ListIterable<CoreInstance>) ValCoreInstance.toCoreInstances(this._qualifiedProperties());
            // Super types are plain strings here, converted with the same toCoreInstances call as
            // the object lists.
            case "superTypes":  return (ListIterable<CoreInstance>) ValCoreInstance.toCoreInstances(this._superTypes());
            // Unknown or single-valued keys fall through to the base class implementation.
            default:  return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    // elementOverride
    
    
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _elementOverride(ElementOverride val) {
        // Storing a GetterOverrideExecutor here redirects the six list getters and the
        // sourceInformation getter to it. Any other ElementOverride leaves them reading their own
        // fields.
        this._elementOverride = val;
        return this;
    }public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _elementOverride(RichIterable<? extends ElementOverride> val) {
		// Takes the first element of the iterable. RichIterable.getFirst yields null for an empty
		// one, so an empty iterable clears the override; from two elements only the first is kept.
		return this._elementOverride(val.getFirst());
    }
    
    /**
     * Clearing the override makes every override-aware getter fall back to its stored field again.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Sets the field exactly like the fluent setter but returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride = val;
    }

    /**
     * Sets the field to null whatever value is passed, the same effect as _elementOverrideRemove.
     */
    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride = null;
    }

    public ElementOverride _elementOverride() {
        return this._elementOverride;
    }
    /**
     * Public, and also read directly by the copy constructor rather than through the getter.
     */
    public ElementOverride _elementOverride;


    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _constraints(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint val , boolean add) {
        if(val == null) {
            if(!add) {
                this._constraints = Lists.mutable.with();
            }
            return this;
        }
        if(add) { 
            if(!(this._constraints instanceof MutableList)) {
                this._constraints = this._constraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint>) this._constraints).add(val);
        } else {
            this._constraints =  val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Shared worker for the public constraint setters. With add true it makes sure the field is a
     * MutableList and appends every element of val. With add false it stores val itself as the new
     * field value.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> val , boolean add) {
        if(add) { 
            // The field can hold any RichIterable, for example an immutable list stored by the
            // replacing setter, so it is first turned into a new MutableList with toList. For
            // example, an immutable [a, b] becomes a mutable [a, b] and then receives c to give
            // [a, b, c].
            if(!(this._constraints instanceof MutableList)) {
                this._constraints = this._constraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint>) this._constraints).addAllIterable(val);
        } else {
            // val is stored without copying. If it is a MutableList, the add and remove methods
            // later change that same list, and the caller holding it sees those changes.
            this._constraints = val;
        }
        return this;
    }

    // constraints
    
    
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> val) {
        // Replaces the whole list with val through the worker's add=false branch.
        return this._constraints(val ,false);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _constraintsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint val) {
        // Wraps the single constraint in a one-element immutable list, so it takes the same append
        // path as _constraintsAddAll.
        return this._constraints(Lists.immutable.with(val) , true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> val) {
        // Appends every element of val after the existing ones in val's iteration order;
        // duplicates already present are kept.
        return this._constraints(val ,true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _constraintsRemove() {
        // Installs a fresh empty mutable list, so a later add needs no conversion and any list
        // earlier handed in by a caller is left untouched.
        this._constraints = (RichIterable) Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first element equal to val, as MutableList.remove does. From [a, b, a], removing
     * a leaves [b, a]; a value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _constraintsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint val) {
        // Without this conversion, the cast to MutableList below would fail whenever the field
        // holds a non-mutable iterable.
        if(!(this._constraints instanceof MutableList)) {
            this._constraints = this._constraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint>) this._constraints).remove(val);
        return this;
    }

    /**
     * Appends val like _constraintsAdd but returns nothing; it writes the stored field even when
     * an override is installed.
     */
    public void _reverse_constraints(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint val) {
        if(!(this._constraints instanceof MutableList)) {
            this._constraints = this._constraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint>) (MutableList<?>) this._constraints).add(val);
    }

    /**
     * Removes only the first occurrence of val and returns nothing.
     */
    public void _sever_reverse_constraints(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint val) {
        if(!(this._constraints instanceof MutableList)) {
            this._constraints = this._constraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint>) (MutableList<?>) this._constraints).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> _constraints() {
        // When the override is a GetterOverrideExecutor, the result comes from executeToMany with
        // this instance, the Class path and the key "constraints", and the stored field is not
        // read. While such an override is set, values written by the setters are not visible
        // through this getter.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Class", "constraints")) : this._constraints;
    }
    /**
     * Starts as an empty mutable list, so appends need no conversion until a replacing setter
     * stores some other iterable.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint> _constraints = Lists.mutable.with();



    // package
    
    
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _package(String val) {
        // Plain field write. Package takes part in pureEquals and pureHashCode, so changing it
        // after the instance is placed in a structure hashed by pureHashCode changes the code it
        // would be found under.
        this._package = val;
        return this;
    }public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _package(RichIterable<? extends String> val) {
		// Keeps the first string only; an empty iterable yields null and clears the package.
		return this._package(val.getFirst());
    }
    
    /**
     * No override is consulted for package, so this null is exactly what _package_2 returns
     * afterwards.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _packageRemove() {
        this._package = null;
        return this;
    }


    /**
     * Returns the raw field. The getValueForMetaPropertyToOne case for "package" goes through this
     * method.
     */
    public String _package_2() {
        return this._package;
    }
    public String _package;




    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _properties(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val , boolean add) {
        if(val == null) {
            if(!add) {
                this._properties = Lists.mutable.with();
            }
            return this;
        }
        if(add) { 
            if(!(this._properties instanceof MutableList)) {
                this._properties = this._properties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>) this._properties).add(val);
        } else {
            this._properties =  val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Same replace-or-append worker as for constraints, applied to the properties list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> val , boolean add) {
        if(add) { 
            if(!(this._properties instanceof MutableList)) {
                // If _properties([p1]) stored an immutable list, _propertiesAdd(p2) first copies
                // it into a mutable [p1] here and then appends to give [p1, p2].
                this._properties = this._properties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>) this._properties).addAllIterable(val);
        } else {
            this._properties = val;
        }
        return this;
    }

    // properties
    
    
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> val) {
        // Replacing setter. Passing an immutable list means the next add or remove on properties
        // copies it first.
        return this._properties(val ,false);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _propertiesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val) {
        return this._properties(Lists.immutable.with(val) , true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> val) {
        return this._properties(val ,true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _propertiesRemove() {
        // Clears only the stored list; a GetterOverrideExecutor override still decides what
        // _properties() returns.
        this._properties = (RichIterable) Lists.mutable.empty();
        return this;
    }
    
    /**
     * Works on the stored field even while an override controls what _properties() returns.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _propertiesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val) {
        if(!(this._properties instanceof MutableList)) {
            this._properties = this._properties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>) this._properties).remove(val);
        return this;
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _propertiesAddCoreInstance(CoreInstance val) {
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
	public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _propertiesCoreInstance(RichIterable<? extends CoreInstance> val) {
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _propertiesRemoveCoreInstance(CoreInstance val) {
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-side counterpart of _propertiesAdd: it converts the field to a MutableList when
     * needed and appends val, allowing duplicates.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val) {
        if(!(this._properties instanceof MutableList)) {
            this._properties = this._properties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>) (MutableList<?>) this._properties).add(val);
    }

    /**
     * Removes only the first matching property; a second equal entry added earlier stays in the
     * list.
     */
    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val) {
        if(!(this._properties instanceof MutableList)) {
            this._properties = this._properties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>) (MutableList<?>) this._properties).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> _properties() {
        // Override-aware getter. _validate iterates over this result, so an override also decides
        // which properties validation visits.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Class", "properties")) : this._properties;
    }

    public RichIterable<CoreInstance> _propertiesCoreInstance() {
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> _properties = Lists.mutable.with();



    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _originalMilestonedProperties(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val , boolean add) {
        if(val == null) {
            if(!add) {
                this._originalMilestonedProperties = Lists.mutable.with();
            }
            return this;
        }
        if(add) { 
            if(!(this._originalMilestonedProperties instanceof MutableList)) {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>) this._originalMilestonedProperties).add(val);
        } else {
            this._originalMilestonedProperties =  val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Worker for originalMilestonedProperties with the same rules as the properties worker. Both
     * hold Property elements, but in separate lists that never share storage.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> val , boolean add) {
        if(add) { 
            if(!(this._originalMilestonedProperties instanceof MutableList)) {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>) this._originalMilestonedProperties).addAllIterable(val);
        } else {
            this._originalMilestonedProperties = val;
        }
        return this;
    }

    // originalMilestonedProperties
    
    
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> val) {
        // Replaces this list only; the properties list is not touched even though both hold the
        // same element type.
        return this._originalMilestonedProperties(val ,false);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val) {
        return this._originalMilestonedProperties(Lists.immutable.with(val) , true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> val) {
        // Appends the elements of val in its iteration order after the existing entries.
        return this._originalMilestonedProperties(val ,true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _originalMilestonedPropertiesRemove() {
        this._originalMilestonedProperties = (RichIterable) Lists.mutable.empty();
        return this;
    }
    
    /**
     * First-match removal by equality on the stored list, with the same toList conversion when the
     * field is not mutable.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val) {
        if(!(this._originalMilestonedProperties instanceof MutableList)) {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>) this._originalMilestonedProperties).remove(val);
        return this;
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _originalMilestonedPropertiesAddCoreInstance(CoreInstance val) {
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
	public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val) {
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val) {
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without returning this; the stored field changes even while an override answers the
     * getter.
     */
    public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val) {
        if(!(this._originalMilestonedProperties instanceof MutableList)) {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>) (MutableList<?>) this._originalMilestonedProperties).add(val);
    }

    public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val) {
        if(!(this._originalMilestonedProperties instanceof MutableList)) {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>) (MutableList<?>) this._originalMilestonedProperties).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> _originalMilestonedProperties() {
        // Asks the override with the Class path and the key "originalMilestonedProperties".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Class", "originalMilestonedProperties")) : this._originalMilestonedProperties;
    }

    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance() {
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> _originalMilestonedProperties = Lists.mutable.with();



    // classifierGenericType
    
    
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _classifierGenericType(GenericType val) {
        // There is no override check for this property; the getter returns the value stored here.
        this._classifierGenericType = val;
        return this;
    }public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _classifierGenericType(RichIterable<? extends GenericType> val) {
		// Keeps the first generic type of the iterable, or null when it is empty.
		return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Reverse-side write with the same effect as the fluent setter.
     */
    public void _reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType = null;
    }

    public GenericType _classifierGenericType() {
        return this._classifierGenericType;
    }
    public GenericType _classifierGenericType;




    // _type
    
    
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class __type(String val) {
        // Stores the type tag. Its reflective key is "_type" and its getter is __type.
        this.__type = val;
        return this;
    }public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class __type(RichIterable<? extends String> val) {
		// Takes the first element, or null for an empty iterable.
		return this.__type(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class __typeRemove() {
        this.__type = null;
        return this;
    }


    /**
     * Returns the field with no override check.
     */
    public String __type() {
        return this.__type;
    }
    public String __type;




    // sourceInformation
    
    
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        // Writes the field only. The base-class source information set by the three-argument
        // constructor is a separate value.
        this._sourceInformation = val;
        return this;
    }public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
		// Takes the first element, or null when the iterable is empty.
		return this._sourceInformation(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = null;
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
        // Unlike the Class-owned list getters, this asks the override with the PackageableElement
        // path. It uses executeToOne and casts the answer to a single SourceInformation.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::PackageableElement", "sourceInformation")) : this._sourceInformation;
    }
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;


    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _taggedValues(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val , boolean add) {
        if(val == null) {
            if(!add) {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if(add) { 
            if(!(this._taggedValues instanceof MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue>) this._taggedValues).add(val);
        } else {
            this._taggedValues =  val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Worker for tagged values, following the same replace-or-append rules as the other list
     * properties.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val , boolean add) {
        if(add) { 
            if(!(this._taggedValues instanceof MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue>) this._taggedValues).addAllIterable(val);
        } else {
            this._taggedValues = val;
        }
        return this;
    }

    // taggedValues
    
    
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val) {
        return this._taggedValues(val ,false);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _taggedValuesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val) {
        // A single tagged value goes through the list path as a one-element immutable list.
        return this._taggedValues(Lists.immutable.with(val) , true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val) {
        return this._taggedValues(val ,true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _taggedValuesRemove() {
        this._taggedValues = (RichIterable) Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes by equality, first match only. For example, [t1, t2] with t3 removed stays [t1, t2].
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _taggedValuesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val) {
        if(!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue>) this._taggedValues).remove(val);
        return this;
    }

    /**
     * Appends on the reverse side, converting the field first when it is not a MutableList.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val) {
        if(!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue>) (MutableList<?>) this._taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val) {
        if(!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue>) (MutableList<?>) this._taggedValues).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> _taggedValues() {
        // Passes the AnnotatedElement path with the key "taggedValues" to the override.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::AnnotatedElement", "taggedValues")) : this._taggedValues;
    }
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> _taggedValues = Lists.mutable.with();



    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _stereotypes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val , boolean add) {
        if(val == null) {
            if(!add) {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if(add) { 
            if(!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr>) this._stereotypes).add(val);
        } else {
            this._stereotypes =  val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Worker for stereotype references, with the same replace-or-append rules.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val , boolean add) {
        if(add) { 
            if(!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr>) this._stereotypes).addAllIterable(val);
        } else {
            this._stereotypes = val;
        }
        return this;
    }

    // stereotypes
    
    
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val) {
        // Replacing setter for the stereotype reference list.
        return this._stereotypes(val ,false);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _stereotypesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val) {
        // Wraps one reference and appends it after the existing ones.
        return this._stereotypes(Lists.immutable.with(val) , true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val) {
        return this._stereotypes(val ,true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _stereotypesRemove() {
        this._stereotypes = (RichIterable) Lists.mutable.empty();
        return this;
    }
    
    /**
     * First-match removal; converting first keeps the MutableList cast valid.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _stereotypesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val) {
        if(!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr>) this._stereotypes).remove(val);
        return this;
    }

    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val) {
        if(!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr>) (MutableList<?>) this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val) {
        if(!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr>) (MutableList<?>) this._stereotypes).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> _stereotypes() {
        // Also uses the AnnotatedElement path, matching the taggedValues getter.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::AnnotatedElement", "stereotypes")) : this._stereotypes;
    }
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> _stereotypes = Lists.mutable.with();



    // name
    
    
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _name(String val) {
        // Plain field write. Name is the second field of pureEquals and pureHashCode, so changing
        // it changes both results.
        this._name = val;
        return this;
    }public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _name(RichIterable<? extends String> val) {
		// Keeps the first string only; an empty iterable clears the name.
		return this._name(val.getFirst());
    }
    
    /**
     * Sets the name to null; pureHashCode then passes null through CompiledSupport.safeHashCode.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _nameRemove() {
        this._name = null;
        return this;
    }


    /**
     * Returns the field with no override check.
     */
    public String _name() {
        return this._name;
    }
    public String _name;



    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _qualifiedProperties(Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty val , boolean add) {
        if(val == null) {
            if(!add) {
                this._qualifiedProperties = Lists.mutable.with();
            }
            return this;
        }
        if(add) { 
            if(!(this._qualifiedProperties instanceof MutableList)) {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty>) this._qualifiedProperties).add(val);
        } else {
            this._qualifiedProperties =  val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Worker for qualified properties, with the same replace-or-append rules.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty> val , boolean add) {
        if(add) { 
            if(!(this._qualifiedProperties instanceof MutableList)) {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty>) this._qualifiedProperties).addAllIterable(val);
        } else {
            this._qualifiedProperties = val;
        }
        return this;
    }

    // qualifiedProperties
    
    
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty> val) {
        return this._qualifiedProperties(val ,false);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty val) {
        // One qualified property goes through the append path wrapped in an immutable list.
        return this._qualifiedProperties(Lists.immutable.with(val) , true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty> val) {
        return this._qualifiedProperties(val ,true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _qualifiedPropertiesRemove() {
        this._qualifiedProperties = (RichIterable) Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first equal entry only, converting the field first when needed.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty val) {
        if(!(this._qualifiedProperties instanceof MutableList)) {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty>) this._qualifiedProperties).remove(val);
        return this;
    }

    public void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty val) {
        if(!(this._qualifiedProperties instanceof MutableList)) {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty>) (MutableList<?>) this._qualifiedProperties).add(val);
    }

    public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty val) {
        if(!(this._qualifiedProperties instanceof MutableList)) {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty>) (MutableList<?>) this._qualifiedProperties).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty> _qualifiedProperties() {
        // Asks the override with the Class path and the key "qualifiedProperties".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Class", "qualifiedProperties")) : this._qualifiedProperties;
    }
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty> _qualifiedProperties = Lists.mutable.with();



    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _superTypes(String val , boolean add) {
        
        if(add) { 
            if(!(this._superTypes instanceof MutableList)) {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList<String>) this._superTypes).add(val);
        } else {
            this._superTypes =  val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Worker for super type names. Its elements are plain strings, compared by content when
     * removed.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> val , boolean add) {
        if(add) { 
            if(!(this._superTypes instanceof MutableList)) {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList<String>) this._superTypes).addAllIterable(val);
        } else {
            this._superTypes = val;
        }
        return this;
    }

    // superTypes
    
    
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> val) {
        // Replaces the names with val, stored without copying.
        return this._superTypes(val ,false);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _superTypesAdd(String val) {
        // Wraps a single name and appends it, so adding "A" to ["B"] gives ["B", "A"].
        return this._superTypes(Lists.immutable.with(val) , true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _superTypesAddAll(RichIterable<? extends String> val) {
        // Appends every name of val in order; repeated names are kept.
        return this._superTypes(val ,true);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _superTypesRemove() {
        this._superTypes = (RichIterable) Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first string equal by content: from ["A", "B", "A"], removing "A" leaves ["B",
     * "A"].
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class _superTypesRemove(String val) {
        if(!(this._superTypes instanceof MutableList)) {
            this._superTypes = this._superTypes.toList();
        }
        ((MutableList<String>) this._superTypes).remove(val);
        return this;
    }


    /**
     * Returns the stored list directly with no override check. superTypes also has no _reverse_ or
     * _sever_reverse_ methods.
     */
    public RichIterable<? extends String> _superTypes() {
        return this._superTypes;
    }
    public RichIterable<? extends String> _superTypes = Lists.mutable.with();



    /**
     * Builds a new instance through the copy constructor below.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class copy() {
	    return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl(this);
    }

    /**
     * src must be this implementation class because every field is read through a cast; any other
     * implementation of the interface causes a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class src) {
        // The copy always gets the name "Anonymous_NoCounter", whatever name src was built with.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl) src).classifier;
        // The override reference is shared, so the copy keeps answering its override-aware getters
        // from the same executor.
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl) src)._elementOverride;
        // Reads the field rather than _constraints(), so the stored list is copied even when an
        // override is active. Lists.mutable.ofAll gives a new mutable list, so adds and removes on
        // the copy leave src unchanged, though the elements themselves are shared.
        this._constraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl) src)._constraints);
        // Single-valued fields are copied by reference.
        this._package = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl) src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl) src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl) src)._originalMilestonedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl) src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl) src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl) src)._name;
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl) src)._qualifiedProperties);
        this._superTypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl) src)._superTypes);
    }







	/**
	 * Equality used by the runtime in place of equals; it rests on package and name only.
	 */
	public boolean pureEquals(Object o) {
    	if (this == o) return true;
    	// getClass must match exactly, so an instance of a subclass never equals an instance of
    	// this class.
    	if (o == null || getClass() != o.getClass()) return false;
    	Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl that = (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl) o;
		// Only package and name are compared, so two classes with the same package and name but
		// different properties are equal under pureEquals.
		if (!CompiledSupport.equal(this._package, that._package)) { return false; }
		if (!CompiledSupport.equal(this._name, that._name)) { return false; }

    	return true;
	}

	/**
	 * Combines the same two fields as pureEquals, so equal instances get equal codes. The result
	 * is 31 * h(package) + h(name), where h is CompiledSupport.safeHashCode.
	 */
	public int pureHashCode() {
   	    int result = CompiledSupport.safeHashCode(this._package);
	    result = 31 * result + CompiledSupport.safeHashCode(this._name);

    	return result;
    }

     /**
      * Returns the same full path that the Class-owned override-aware getters pass to the
      * executor.
      */
     public String getFullSystemPath()
     { 
         return  "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Class" ;
     }

     /**
      * Walks the child objects and validates each one, returning this.
      */
     @Override
	 public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
     {
         // Once CONSTRAINTS_VALIDATED is recorded, the body is skipped. It is recorded before any
         // child is visited, so a later call on the same instance during or after the walk does no
         // work.
         if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
             // With goDeep false, only the state is recorded and no child is visited.
             if (goDeep)
             {
                  // Children are reached through the getters, so an installed override decides
                  // which elements get validated. Each child receives the same goDeep flag, source
                  // information and execution support.
                  for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint o : this._constraints()) 
                 {
                     o._validate(goDeep, sourceInformation, es);
                 }
                 for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property o : this._properties()) 
                 {
                     o._validate(goDeep, sourceInformation, es);
                 }
                 for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property o : this._originalMilestonedProperties()) 
                 {
                     o._validate(goDeep, sourceInformation, es);
                 }

                 // Source information may be null, hence the check. The getter is called twice, so
                 // with an override executeToOne runs twice.
                 if (this._sourceInformation() != null) { this._sourceInformation()._validate(goDeep, sourceInformation, es); }
                 for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue o : this._taggedValues()) 
                 {
                     o._validate(goDeep, sourceInformation, es);
                 }
                 for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr o : this._stereotypes()) 
                 {
                     o._validate(goDeep, sourceInformation, es);
                 }
                 // The six child lists and the source information are the only things visited;
                 // super type names, the generic type and the override are not walked.
                 for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties()) 
                 {
                     o._validate(goDeep, sourceInformation, es);
                 }
             }
         }
         // Returns this so the call can be chained, whether or not the body ran.
         return this;
     }
}

/*
 * Implements a Pure object with two to-many properties, a list of column names and a list of Row
 * objects, on top of the properties it inherits from Any. Reflective callers reach the same data
 * by property name through KEY_INDEX and the getValueForMetaProperty methods, which dispatch to
 * the typed getters. The fluent setters change this instance in place and return it. A to-many
 * field may hold whatever iterable a setter was given, so each add or remove first turns a
 * non-mutable value into a mutable list. The rows getter can be redirected through an element
 * override, copy makes shallow list copies, and _validate runs once per instance and can recurse
 * into the rows.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res{
    public final static String tempTypeName = "Res";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::Res";
    /**
     * Registers the two property names owned by Any and the two owned by Res under their owning
     * type paths; the 4 passed to the builder matches these four keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::Res", "columns", "rows").build();


    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just an id has a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res_Impl(String id){super(id);}
    /**
     * A null name falls back to "Anonymous_NoCounter" before the id constructor runs.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res_Impl(String name,final SourceInformation sourceInformation,CoreInstance classifier) {this(name==null?"Anonymous_NoCounter":name);this.setSourceInformation(sourceInformation);this.classifier=classifier;}

    public CoreInstance getClassifier(){return this.classifier;}

    public RichIterable<String> getKeys() {return KEY_INDEX.getKeys();}
    @Override public ListIterable<String> getRealKeyByName(String name) {return KEY_INDEX.getRealKeyByName(name);}

    /**
     * Only the two to-one properties from Any are answered here, converted with ValCoreInstance;
     * any other name goes to the superclass.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName){ switch (keyName){ case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType()); case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());} return super.getValueForMetaPropertyToOne(keyName);}

    /**
     * The rows lookup goes through _rows(), so an active getter override also applies to
     * reflective reads, while columns always return the stored list.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){ switch (keyName){ case "columns": return ValCoreInstance.toCoreInstances(this._columns()); case "rows": return ValCoreInstance.toCoreInstances(this._rows());} return super.getValueForMetaPropertyToMany(keyName);}

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _elementOverride(ElementOverride val){this._elementOverride = val; return this;}
    /**
     * Only the first element is used, and an empty iterable gives null from getFirst, which clears
     * the override.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride((ElementOverride) val.getFirst());}
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _elementOverrideRemove(){this._elementOverride = null; return this;}

    /**
     * Starts as an empty mutable list, but the replacing setter can swap in any RichIterable,
     * including an immutable one.
     */
    public RichIterable<? extends String> _columns = Lists.mutable.with();
    /**
     * When adding, the value is appended after the field is made mutable; when replacing, a null
     * value gives an empty list, otherwise a one-element list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _columns(String val, boolean add){if (add) { if (!(this._columns instanceof MutableList)) { this._columns = this._columns.toList(); } ((MutableList<String>) this._columns).add(val);  } else { this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with((String) val); } return this;}
    /**
     * Replacing stores the given iterable itself, so if it is a MutableList, later adds and
     * removes change it directly; otherwise the first add or remove swaps in a toList copy.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val, boolean add){if (add) { if (!(this._columns instanceof MutableList)) { this._columns = this._columns.toList(); } ((MutableList<String>) this._columns).addAllIterable((RichIterable<? extends String>) val);  } else { this._columns = val; } return this;}
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val){return this._columns(val,false);}
    /**
     * The value is wrapped in a one-element immutable list and sent down the add path, so with
     * columns ["a"], adding "b" gives ["a", "b"].
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _columnsAdd(String val){return this._columns((RichIterable<? extends String>)(Lists.immutable.with(val)), true);}
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _columnsAddAll(RichIterable<? extends String> val){return this._columns(val, true);}
    /**
     * Resets to a new empty list rather than clearing the old one, so a list passed in earlier is
     * left as it was.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _columnsRemove(){this._columns = Lists.mutable.empty(); return this;}
    /**
     * List.remove drops only the first equal element, so ["a", "b", "a"] minus "a" leaves ["b",
     * "a"]; a missing value changes nothing.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _columnsRemove(String val){if (!(this._columns instanceof MutableList)) { this._columns = this._columns.toList(); } ((MutableList<String>) this._columns).remove(val);return this;}
    public RichIterable<? extends String> _columns(){ return this._columns;}

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _classifierGenericType(GenericType val){this._classifierGenericType = val; return this;}
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType((GenericType) val.getFirst());}
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}

    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row> _rows = Lists.mutable.with();
    /**
     * Unlike the columns version, a null row is never stored: on replace it resets the field to an
     * empty list, and on add it does nothing.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _rows(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row val, boolean add){if (val == null) { if (!add) { this._rows = Lists.mutable.with(); } return this; } if (add) { if (!(this._rows instanceof MutableList)) { this._rows = this._rows.toList(); } ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row>) this._rows).add(val);  } else { this._rows = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row) val); } return this;}
    private Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row> val, boolean add){if (add) { if (!(this._rows instanceof MutableList)) { this._rows = this._rows.toList(); } ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row>) this._rows).addAllIterable((RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row>) val);  } else { this._rows = val; } return this;}
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row> val){return this._rows(val,false);}
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _rowsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row val){return this._rows((RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row>)(Lists.immutable.with(val)), true);}
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _rowsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row> val){return this._rows(val, true);}
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _rowsRemove(){this._rows = Lists.mutable.empty(); return this;}
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _rowsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row val){if (!(this._rows instanceof MutableList)) { this._rows = this._rows.toList(); } ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row>) this._rows).remove(val);return this;}
    /**
     * Appends to the stored list with the same mutable conversion, but with no null check and no
     * return value, and it ignores any getter override.
     */
    public void _reverse_rows(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row val) { if (!(this._rows instanceof MutableList)) { this._rows = this._rows.toList(); } ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row>) this._rows).add(val);  }
    /**
     * Removes only the first equal row from the stored list; a row that is absent leaves the list
     * unchanged.
     */
    public void _sever_reverse_rows(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row val) { if (!(this._rows instanceof MutableList)) { this._rows = this._rows.toList(); } ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row>) this._rows).remove(val); }
    /**
     * If the element override is a GetterOverrideExecutor, its executeToMany result for this
     * object and the "rows" property is returned in place of the stored list; a null or other
     * override gives the stored list.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row> _rows(){ return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::Res", "rows") : this._rows;}

    /**
     * Delegates to the copy constructor, so the copy shares the classifier, override, generic type
     * and Row objects with this instance.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res copy(){return new Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res_Impl(this);}
    /**
     * The source is cast to this implementation class, so any other implementation of the
     * interface throws ClassCastException; the fields are read directly, so an override on the
     * source does not affect the copied rows.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res src){this("Anonymous_NoCounter");
        this.classifier= ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res_Impl)src)._elementOverride;
        // A new mutable list with the same elements, so adding to or removing from the copy's
        // columns leaves the source's list unchanged.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res_Impl)src)._classifierGenericType;
        this._rows = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res_Impl)src)._rows);
    }

    /**
     * Returns the fully qualified Pure path of the type, not the short tempTypeName.
     */
    public String getFullSystemPath(){return tempFullTypeId;}

    /**
     * The CONSTRAINTS_VALIDATED flag is added before any recursion, so a second call, or a cycle
     * that leads back to this instance, returns at once.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){ if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) { this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
       // Deep validation walks _rows(), so rows supplied by a getter override are the ones
       // validated; columns hold strings and are not visited.
       if (goDeep) { for (Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row o: this._rows()) { o._validate(goDeep, sourceInformation, es); } }}
     return this;
    }
}

/*
 * Holds the state of a Java platform binding extension and exposes it two ways: through typed
 * fluent accessors and through the generic key-based lookup used on metamodel instances. The two
 * list properties start as empty mutable lists, the function properties are single references that
 * start as null, and inherited properties are stored by the parent class and reached through super
 * calls. The generic to-one and to-many lookups read the typed getters and wrap the results via
 * ValCoreInstance; keys not declared here fall back to the parent. copy uses a copy constructor
 * that duplicates the lists but shares every other value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

// Start Object instance Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension
public class Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension_Impl extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension
{
    /**
     * This is the short type name, exposed publicly; getFullSystemPath returns the full path
     * constant below it instead.
     */
    public static final String tempTypeName = "LegendJavaPlatformBindingExtension";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::LegendJavaPlatformBindingExtension";
    /**
     * Keys are grouped by the type that declares them: six from this type, two from
     * PlatformBindingExtension and two from Any, so 6 + 2 + 2 = 10, the count passed to the
     * builder. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10).withKeys("Root::meta::pure::executionPlan::platformBinding::legendJava::LegendJavaPlatformBindingExtension", "extraChildNodesWithIndex", "generateLegendJavaCodeForExtraChildNodes", "supportedExecutionNodes", "updateGenerationContextForNode", "generateLegendJavaCodeForNode", "adhocExtensions").withKeys("Root::meta::pure::executionPlan::platformBinding::PlatformBindingExtension", "id", "platformId").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set by the three-argument constructor or copied by the copy constructor; it stays null when
     * only the id constructor was used, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter" before the source
        // information and classifier are stored.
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
        // A switch on a String throws NullPointerException when keyName is null. The four function
        // properties are wrapped one at a time; any other key, including this type's list keys,
        // goes to the parent.
        switch (keyName)
        {
            case "updateGenerationContextForNode": return ValCoreInstance.toCoreInstance(this._updateGenerationContextForNode());
            case "generateLegendJavaCodeForNode": return ValCoreInstance.toCoreInstance(this._generateLegendJavaCodeForNode());
            case "extraChildNodesWithIndex": return ValCoreInstance.toCoreInstance(this._extraChildNodesWithIndex());
            case "generateLegendJavaCodeForExtraChildNodes": return ValCoreInstance.toCoreInstance(this._generateLegendJavaCodeForExtraChildNodes());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list properties of this type are converted element by element here; every
        // other key, inherited ones included, is answered by the parent class.
        switch (keyName)
        {
            case "supportedExecutionNodes": return ValCoreInstance.toCoreInstances(this._supportedExecutionNodes());
            case "adhocExtensions": return ValCoreInstance.toCoreInstances(this._adhocExtensions());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * The field is public, so outside code can assign it directly, even to null; the methods below
     * keep it non-null only when every change goes through them.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class> _supportedExecutionNodes = Lists.mutable.empty();

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _supportedExecutionNodes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class> val)
    {
        // The caller's iterable is kept by reference, so later changes to it show through the
        // getter until an Add or Remove replaces the field.
        this._supportedExecutionNodes = val == null ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _supportedExecutionNodesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class val)
    {
        // The single class is wrapped in a one-element list so that both add paths share the
        // copy-and-append logic.
        return this._supportedExecutionNodesAddAll(Lists.immutable.with(val));
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _supportedExecutionNodesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class> val)
    {
        // The current values are copied into a fresh mutable list before appending, so the
        // previous iterable, which may be immutable or held by a caller, is never changed. For
        // example, with [A] stored, adding B and then A gives [A, B, A]; duplicates are kept.
        MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class> values = Lists.mutable.withAll(this._supportedExecutionNodes);
        values.addAllIterable(val);
        this._supportedExecutionNodes = values;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _supportedExecutionNodesRemove()
    {
        // A new empty list is assigned instead of null, which keeps the getter safe to iterate.
        this._supportedExecutionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class> _supportedExecutionNodes()
    {
        // Returns the stored iterable itself, not a copy. Because an Add assigns a new list to the
        // field, a reference taken before that Add no longer reflects the change.
        return this._supportedExecutionNodes;
    }

    /**
     * Starts as null and changes only through the setters below or the copy constructor.
     */
    public Function<? extends Object> _updateGenerationContextForNode;

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _updateGenerationContextForNode(Function<? extends Object> val)
    {
        this._updateGenerationContextForNode = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _updateGenerationContextForNode(RichIterable<? extends Function<? extends Object>> val)
    {
        // Only the first element is kept and any further elements are ignored; a null iterable
        // throws NullPointerException.
        return this._updateGenerationContextForNode(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _updateGenerationContextForNodeRemove()
    {
        // Remove sets null here, unlike the list properties, so anyone reading the getter must
        // handle a missing function.
        this._updateGenerationContextForNode = null;
        return this;
    }

    @Override
    public Function<? extends Object> _updateGenerationContextForNode()
    {
        return this._updateGenerationContextForNode;
    }

    public Function<? extends Object> _generateLegendJavaCodeForNode;

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _generateLegendJavaCodeForNode(Function<? extends Object> val)
    {
        this._generateLegendJavaCodeForNode = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _generateLegendJavaCodeForNode(RichIterable<? extends Function<? extends Object>> val)
    {
        // The same first-element rule applies as for the context update function above.
        return this._generateLegendJavaCodeForNode(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _generateLegendJavaCodeForNodeRemove()
    {
        this._generateLegendJavaCodeForNode = null;
        return this;
    }

    @Override
    public Function<? extends Object> _generateLegendJavaCodeForNode()
    {
        return this._generateLegendJavaCodeForNode;
    }

    /**
     * The same rules apply as for _supportedExecutionNodes: public, starting empty, and never set
     * to null by the setters.
     */
    public RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension> _adhocExtensions = Lists.mutable.empty();

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _adhocExtensions(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension> val)
    {
        this._adhocExtensions = val == null ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _adhocExtensionsAdd(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension val)
    {
        return this._adhocExtensionsAddAll(Lists.immutable.with(val));
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _adhocExtensionsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension> val)
    {
        // The same copy-then-append step as for supported execution nodes, so appending never
        // changes a list passed in earlier.
        MutableList<Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension> values = Lists.mutable.withAll(this._adhocExtensions);
        values.addAllIterable(val);
        this._adhocExtensions = values;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _adhocExtensionsRemove()
    {
        this._adhocExtensions = Lists.mutable.empty();
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension> _adhocExtensions()
    {
        return this._adhocExtensions;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _id(String val)
    {
        // The value is stored by the parent; this override only narrows the return type so chains
        // keep the extension type.
        super._id(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _id(RichIterable<? extends String> val)
    {
        // Only the first element is passed to the parent's single-value setter; a null iterable
        // throws NullPointerException.
        super._id(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _idRemove()
    {
        super._idRemove();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _platformId(String val)
    {
        super._platformId(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _platformId(RichIterable<? extends String> val)
    {
        super._platformId(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _platformIdRemove()
    {
        super._platformIdRemove();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _classifierGenericType(GenericType val)
    {
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        super._classifierGenericType(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _classifierGenericTypeRemove()
    {
        super._classifierGenericTypeRemove();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _elementOverride(ElementOverride val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        super._elementOverride(val.getFirst());
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _elementOverrideRemove()
    {
        super._elementOverrideRemove();
        return this;
    }

    /**
     * Handled exactly like the other function fields: null at the start, set by value, and cleared
     * to null by Remove.
     */
    public Function<? extends Object> _extraChildNodesWithIndex;

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _extraChildNodesWithIndex(Function<? extends Object> val)
    {
        this._extraChildNodesWithIndex = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _extraChildNodesWithIndex(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._extraChildNodesWithIndex(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _extraChildNodesWithIndexRemove()
    {
        this._extraChildNodesWithIndex = null;
        return this;
    }

    @Override
    public Function<? extends Object> _extraChildNodesWithIndex()
    {
        return this._extraChildNodesWithIndex;
    }

    public Function<? extends Object> _generateLegendJavaCodeForExtraChildNodes;

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _generateLegendJavaCodeForExtraChildNodes(Function<? extends Object> val)
    {
        this._generateLegendJavaCodeForExtraChildNodes = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _generateLegendJavaCodeForExtraChildNodes(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._generateLegendJavaCodeForExtraChildNodes(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _generateLegendJavaCodeForExtraChildNodesRemove()
    {
        this._generateLegendJavaCodeForExtraChildNodes = null;
        return this;
    }

    @Override
    public Function<? extends Object> _generateLegendJavaCodeForExtraChildNodes()
    {
        return this._generateLegendJavaCodeForExtraChildNodes;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension copy()
    {
        // Delegates to the copy constructor below, which requires an instance of this class.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension src)
    {
        // This constructor never calls setSourceInformation, so the copy always gets the fixed id
        // "Anonymous_NoCounter" and none of the source's name or source information.
        this("Anonymous_NoCounter");
        // The source is cast to the implementation class so its fields can be read; any other
        // implementation of the interface throws ClassCastException here.
        Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension_Impl s = (Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension_Impl) src;
        this.classifier = s.classifier;
        // Lists are copied into new mutable lists, so appending to one instance later cannot
        // affect the other; the elements themselves are still shared.
        this._supportedExecutionNodes = Lists.mutable.withAll(s._supportedExecutionNodes);
        // Function values are copied by reference, so both instances point at the same function
        // objects.
        this._updateGenerationContextForNode = s._updateGenerationContextForNode;
        this._generateLegendJavaCodeForNode = s._generateLegendJavaCodeForNode;
        this._extraChildNodesWithIndex = s._extraChildNodesWithIndex;
        this._generateLegendJavaCodeForExtraChildNodes = s._generateLegendJavaCodeForExtraChildNodes;
        this._adhocExtensions = Lists.mutable.withAll(s._adhocExtensions);
        // Inherited fields are read directly from the source's parent-class storage and shared by
        // reference.
        this._id = s._id;
        this._platformId = s._platformId;
        this._classifierGenericType = s._classifierGenericType;
        this._elementOverride = s._elementOverride;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // This class adds no checks of its own: validation is whatever the parent does, and the
        // return type narrows to this class.
        super._validate(goDeep, sourceInformation, es);
        return this;
    }
}

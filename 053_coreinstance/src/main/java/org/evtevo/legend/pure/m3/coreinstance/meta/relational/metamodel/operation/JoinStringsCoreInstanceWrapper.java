/*
 * Adapts a generic CoreInstance to the JoinStrings interface by reading and writing its named
 * meta-properties on demand. The wrapper keeps no state of its own beyond the wrapped instance.
 * Getters fetch the raw value for a property name and convert it with the matching type's
 * FROM_CORE_INSTANCE_FN. Setters store new values under a property key and return this for
 * chaining, while removal and incremental adds throw. The static toJoinStrings, also reached
 * through CoreInstanceFunction, decides whether an instance needs wrapping at all.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Every accessor delegates to the inherited instance field, so all property state lives in that
 * one CoreInstance.
 */
public class JoinStringsCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements JoinStrings {
  /**
   * Shared converter; CoreInstanceFunction declares no fields, so one object serves all callers.
   */
  public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

  public JoinStringsCoreInstanceWrapper(CoreInstance instance) {
    super(instance);
  }

  @Override
  public RelationalOperationElement _separator() {
    return RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("separator"));
  }

  public ElementOverride _elementOverride() {
    return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
  }

  public GenericType _classifierGenericType() {
    return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
  }

  @Override
  public RelationalOperationElement _suffix() {
    return RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("suffix"));
  }

  @Override
  public RelationalOperationElement _prefix() {
    return RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("prefix"));
  }

  @Override
  public RichIterable<? extends RelationalOperationElement> _strings() {
    // Converts each stored element of the to-many "strings" value through collect, giving one
    // RelationalOperationElement per element; for example, three stored elements yield three
    // results.
    return this.instance.getValueForMetaPropertyToMany("strings").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
  }

  @Override
  public JoinStrings _separator(RelationalOperationElement value) {
    // The single value is wrapped in a one-element immutable list because setKeyValues takes a
    // list, and the raw ListIterable cast satisfies its generic signature.
    this.instance.setKeyValues(JoinStringsInstance.SEPARATOR_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
    return this;
  }

  @Override
  public JoinStrings _separatorRemove() {
    // Always throws UnsupportedOperationException; of the JoinStrings mutators, this wrapper
    // implements only the plain setters.
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public JoinStrings _strings(RichIterable<? extends RelationalOperationElement> values) {
    // Unlike the to-one setters, the given collection is passed straight through, so it must be a
    // ListIterable at run time; a RichIterable of any other kind makes the unchecked cast throw
    // ClassCastException.
    this.instance.setKeyValues(JoinStringsInstance.STRINGS_PROPERTY_KEY, (ListIterable) values);
    return this;
  }

  @Override
  public JoinStrings _stringsRemove() {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public JoinStrings _stringsAdd(RelationalOperationElement value) {
    // Appending is unsupported as well; to add an element, build the full list and pass it to
    // _strings(values).
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public JoinStrings _stringsAddAll(RichIterable<? extends RelationalOperationElement> values) {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public JoinStrings _stringsRemove(RelationalOperationElement value) {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public JoinStrings _suffix(RelationalOperationElement value) {
    this.instance.setKeyValues(JoinStringsInstance.SUFFIX_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
    return this;
  }

  @Override
  public JoinStrings _suffixRemove() {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public JoinStrings _elementOverride(ElementOverride value) {
    this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
    return this;
  }

  @Override
  public JoinStrings _elementOverrideRemove() {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public JoinStrings _classifierGenericType(GenericType value) {
    this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
    return this;
  }

  @Override
  public JoinStrings _classifierGenericTypeRemove() {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  @Override
  public JoinStrings _prefix(RelationalOperationElement value) {
    this.instance.setKeyValues(JoinStringsInstance.PREFIX_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
    return this;
  }

  @Override
  public JoinStrings _prefixRemove() {
    throw new UnsupportedOperationException("This method is not supported on wrapper classes");
  }

  public static JoinStrings toJoinStrings(CoreInstance instance) {
    if (instance == null) {
      return null;
    }
    // Null maps to null. Any object that already implements JoinStrings, including a
    // JoinStringsLazyComponent or this wrapper, is returned as is. Only other CoreInstances get a
    // new wrapper, so wrappers never nest.
    return JoinStrings.class.isInstance(instance) ? (JoinStrings) instance : new JoinStringsCoreInstanceWrapper(instance);
  }

  /**
   * Function form of toJoinStrings, for places that need a converter object, such as collect over
   * to-many values.
   */
  public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, JoinStrings> {

    @Override
    public JoinStrings valueOf(CoreInstance coreInstance) {
      return JoinStringsCoreInstanceWrapper.toJoinStrings(coreInstance);
    }
  }

  /**
   * Returns a new converter on each call, unlike the shared static field of the same name; both
   * convert in the same way.
   */
  public static final JoinStringsCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN() {
    return new JoinStringsCoreInstanceWrapper.CoreInstanceFunction();
  }

  @Override
  public JoinStrings copy() {
    // Wraps the result of AbstractCoreInstance.copy(); the cast throws ClassCastException if the
    // wrapped instance is any other kind of CoreInstance.
    return new JoinStringsCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
  }

  public String getFullSystemPath() {
    return "Root::meta::relational::metamodel::operation::JoinStrings";
  }

}

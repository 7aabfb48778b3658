/*
 * Holds one instance of a Pure class that has nineteen single-valued links, stored in the fields
 * _a through _t (there is no _o), plus the inherited elementOverride and classifierGenericType
 * values. Each link setter keeps both ends in step: it calls _sever_reverse_o on the object it
 * drops and _reverse_o on the object it takes. The _reverse_x and _sever_reverse_x methods are
 * plain field writes that call nothing back, so they can be invoked from the other end without
 * looping. Getters return the field unless the element override is a GetterOverrideExecutor, in
 * which case that executor supplies the value. getValueForMetaPropertyToOne maps a key string onto
 * the same getters, KEY_INDEX lists those keys, and both the copy constructor and _validate walk
 * all nineteen links.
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

public class Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O {
   /**
    * Short Pure name of the class, the last segment of the path returned by getFullSystemPath.
    */
   public static final String tempTypeName = "O";
   private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::O";
   /**
    * Key catalogue shared by every instance and used by getKeys and getRealKeyByName. The builder
    * is sized for 21 keys: classifierGenericType and elementOverride under the Any type, plus a
    * and the 18 names b through t (o skipped) under this class, so 2 + 1 + 18 = 21. Each of these
    * names has a case in getValueForMetaPropertyToOne, so a key added here needs a matching case
    * there.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(21).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeysFromAssociation("Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::O", "a", new String[]{"b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "p", "q", "r", "s", "t"}).build();
   /**
    * Set only by the three-argument constructor and the copy constructor; it stays null for an
    * instance built from an id alone.
    */
   private CoreInstance classifier;
   /**
    * The fields _a through _t each hold the current linked object, or null when unset. They are
    * public, so a direct write skips the sever and reverse calls that the setters make; go through
    * the setters to keep both ends consistent.
    */
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a;
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b;
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c;
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d;
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e;
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f;
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g;
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h;
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i;
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _j;
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k;
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l;
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m;
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n;
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p;
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q;
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r;
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s;
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t;

   /**
    * Creates an instance with no source information and no classifier; every link field starts out
    * null.
    */
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl(String id) {
      super(id);
   }

   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name becomes "Anonymous_NoCounter", the same name the copy constructor passes.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   /**
    * Null for instances made with the id-only constructor.
    */
   public CoreInstance getClassifier() {
      return this.classifier;
   }

   /**
    * The result is the same for every instance because KEY_INDEX is static.
    */
   public RichIterable<String> getKeys() {
      return KEY_INDEX.getKeys();
   }

   /**
    * Delegated entirely to the shared KEY_INDEX; no per-instance state affects the result.
    */
   public ListIterable<String> getRealKeyByName(String keyName) {
      return KEY_INDEX.getRealKeyByName(keyName);
   }

   /**
    * Name-based read of a to-one property. Each case calls the public getter rather than reading
    * the field, so an element override applies here as well. For example, keyName "c" calls _c(),
    * which returns the executor's result when one is set and the _c field otherwise. The value is
    * passed through ValCoreInstance.toCoreInstance so that callers always receive a CoreInstance,
    * whatever the property's Java type.
    */
   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch (keyName) {
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "a":
            return ValCoreInstance.toCoreInstance(this._a());
         case "b":
            return ValCoreInstance.toCoreInstance(this._b());
         case "c":
            return ValCoreInstance.toCoreInstance(this._c());
         case "g":
            return ValCoreInstance.toCoreInstance(this._g());
         case "h":
            return ValCoreInstance.toCoreInstance(this._h());
         case "i":
            return ValCoreInstance.toCoreInstance(this._i());
         case "j":
            return ValCoreInstance.toCoreInstance(this._j());
         case "k":
            return ValCoreInstance.toCoreInstance(this._k());
         case "l":
            return ValCoreInstance.toCoreInstance(this._l());
         case "m":
            return ValCoreInstance.toCoreInstance(this._m());
         case "n":
            return ValCoreInstance.toCoreInstance(this._n());
         case "p":
            return ValCoreInstance.toCoreInstance(this._p());
         case "q":
            return ValCoreInstance.toCoreInstance(this._q());
         case "r":
            return ValCoreInstance.toCoreInstance(this._r());
         case "s":
            return ValCoreInstance.toCoreInstance(this._s());
         case "t":
            return ValCoreInstance.toCoreInstance(this._t());
         case "f":
            return ValCoreInstance.toCoreInstance(this._f());
         case "e":
            return ValCoreInstance.toCoreInstance(this._e());
         case "d":
            return ValCoreInstance.toCoreInstance(this._d());
         // Any name not listed above, including o, which has no field in this class, is answered
         // by the Any superclass.
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   /**
    * Replaces the a link and keeps the other end in step. The order of steps matters: the old
    * value is detached before the field is overwritten, because afterwards this object no longer
    * holds a reference to it. Example: with _a = x, calling _a(y) calls x._sever_reverse_o(this),
    * stores y, and then calls y._reverse_o(this). Returns this so calls can be chained.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val) {
      // Skipped when nothing is linked yet, so the first assignment makes no sever call.
      if (this._a != null) {
         this._a._sever_reverse_o(this);
      }

      this._a = val;
      // A null argument leaves the link empty and makes no back-link call.
      if (val != null) {
         val._reverse_o(this);
      }

      return this;
   }

   /**
    * Collection form of the setter. Only getFirst() is read, so any further elements are ignored;
    * an empty iterable gives null, which detaches the current value through the single-value
    * setter.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _a(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A> val) {
      return this._a((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A)val.getFirst());
   }

   /**
    * Clears only this side: unlike _a(null), it sends no _sever_reverse_o to the object it held
    * before.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _aRemove() {
      this._a = null;
      return this;
   }

   /**
    * Entry point for the back-link. It writes the field directly and calls nothing on the
    * argument, so calling it from the far end cannot re-enter that end's setter.
    */
   @Override
   public void _reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val) {
      this._a = val;
   }

   /**
    * Clears the field whatever the argument is; the passed object is not compared with the current
    * _a.
    */
   @Override
   public void _sever_reverse_a(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A val) {
      this._a = null;
   }

   /**
    * Returns the a link. When _elementOverride() is a GetterOverrideExecutor, that executor's
    * executeToOne result for this object, the class path and property "a" is cast to the link type
    * and returned instead of the field. A null override, or an override of any other kind, falls
    * back to _a.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A _a() {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
         ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_A)((GetterOverrideExecutor)this._elementOverride())
            .executeToOne(
               this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::O", "a"
            )
         : this._a;
   }

   /**
    * Same two-sided update as the a setter. With _b = x, calling _b(y) sends
    * x._sever_reverse_o(this), sets the field to y, and then sends y._reverse_o(this).
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val) {
      if (this._b != null) {
         this._b._sever_reverse_o(this);
      }

      this._b = val;
      if (val != null) {
         val._reverse_o(this);
      }

      return this;
   }

   /**
    * Reads only the first element; an empty iterable yields null and so detaches the current b.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _b(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B> val) {
      return this._b((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B)val.getFirst());
   }

   /**
    * One-sided clear; the previous b object receives no sever call.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _bRemove() {
      this._b = null;
      return this;
   }

   /**
    * Plain field write used for the back-link; it makes no outgoing call.
    */
   @Override
   public void _reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val) {
      this._b = val;
   }

   @Override
   public void _sever_reverse_b(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B val) {
      this._b = null;
   }

   /**
    * When present, the override executor answers for property "b"; otherwise the stored _b is
    * returned.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B _b() {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
         ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_B)((GetterOverrideExecutor)this._elementOverride())
            .executeToOne(
               this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::O", "b"
            )
         : this._b;
   }

   /**
    * Setting the object already held still runs both steps: x._sever_reverse_o(this) and then
    * x._reverse_o(this), leaving _c = x.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val) {
      if (this._c != null) {
         this._c._sever_reverse_o(this);
      }

      this._c = val;
      if (val != null) {
         val._reverse_o(this);
      }

      return this;
   }

   /**
    * Casts getFirst() to the c type before delegating, so an element of another type fails with
    * ClassCastException.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _c(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C> val) {
      return this._c((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C)val.getFirst());
   }

   /**
    * Unlike _c(null), this sends nothing to the object that was linked.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _cRemove() {
      this._c = null;
      return this;
   }

   @Override
   public void _reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val) {
      this._c = val;
   }

   @Override
   public void _sever_reverse_c(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C val) {
      this._c = null;
   }

   /**
    * Executor result for property "c" when the override is a GetterOverrideExecutor, otherwise the
    * _c field.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C _c() {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
         ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_C)((GetterOverrideExecutor)this._elementOverride())
            .executeToOne(
               this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::O", "c"
            )
         : this._c;
   }

   /**
    * Plain write of the inherited field with no back-link step, unlike the letter links.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   /**
    * Takes the first element only; an empty iterable sets the field to null.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   /**
    * With _d unset, the sever step is skipped and only val._reverse_o(this) runs after the store.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val) {
      if (this._d != null) {
         this._d._sever_reverse_o(this);
      }

      this._d = val;
      if (val != null) {
         val._reverse_o(this);
      }

      return this;
   }

   /**
    * Delegates to the single-value setter, so the first element receives the same sever and
    * reverse handling.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _d(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D> val) {
      return this._d((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D)val.getFirst());
   }

   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _dRemove() {
      this._d = null;
      return this;
   }

   /**
    * Back-link write; no call goes back to val.
    */
   @Override
   public void _reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val) {
      this._d = val;
   }

   @Override
   public void _sever_reverse_d(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D val) {
      this._d = null;
   }

   /**
    * The override check is repeated on every call, so setting or removing _elementOverride changes
    * the result immediately.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D _d() {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
         ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_D)((GetterOverrideExecutor)this._elementOverride())
            .executeToOne(
               this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::O", "d"
            )
         : this._d;
   }

   /**
    * Passing null while _e is set severs the old object, leaves _e null, and makes no further
    * call.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val) {
      if (this._e != null) {
         this._e._sever_reverse_o(this);
      }

      this._e = val;
      if (val != null) {
         val._reverse_o(this);
      }

      return this;
   }

   /**
    * Only the first element of val is used.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _e(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E> val) {
      return this._e((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E)val.getFirst());
   }

   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _eRemove() {
      this._e = null;
      return this;
   }

   /**
    * Stores val without any call on it, so the two ends do not recurse.
    */
   @Override
   public void _reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val) {
      this._e = val;
   }

   @Override
   public void _sever_reverse_e(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E val) {
      this._e = null;
   }

   /**
    * Returns the executor's value for "e" when an executor override is set, otherwise _e.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E _e() {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
         ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_E)((GetterOverrideExecutor)this._elementOverride())
            .executeToOne(
               this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::O", "e"
            )
         : this._e;
   }

   /**
    * Installing an override that is a GetterOverrideExecutor changes what every letter getter,
    * getValueForMetaPropertyToOne and _validate return, without changing any stored link field;
    * clearing it brings the field values back.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   /**
    * Uses the first element; an empty iterable clears the override.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   /**
    * Detaches the current f before storing val, then attaches val; returns this.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val) {
      if (this._f != null) {
         this._f._sever_reverse_o(this);
      }

      this._f = val;
      if (val != null) {
         val._reverse_o(this);
      }

      return this;
   }

   /**
    * Delegates with the first element; extra elements have no effect.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _f(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F> val) {
      return this._f((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F)val.getFirst());
   }

   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _fRemove() {
      this._f = null;
      return this;
   }

   @Override
   public void _reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val) {
      this._f = val;
   }

   /**
    * Ignores its argument and clears _f.
    */
   @Override
   public void _sever_reverse_f(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F val) {
      this._f = null;
   }

   /**
    * Property name "f" is what the executor receives; without an executor the field is returned.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F _f() {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
         ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_F)((GetterOverrideExecutor)this._elementOverride())
            .executeToOne(
               this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::O", "f"
            )
         : this._f;
   }

   /**
    * Example: _g = x, call _g(null): x._sever_reverse_o(this), then _g = null, and no reverse call
    * because val is null.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val) {
      if (this._g != null) {
         this._g._sever_reverse_o(this);
      }

      this._g = val;
      if (val != null) {
         val._reverse_o(this);
      }

      return this;
   }

   /**
    * Only getFirst() is used for the g link.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _g(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G> val) {
      return this._g((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G)val.getFirst());
   }

   /**
    * Removes this side of the g link only.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _gRemove() {
      this._g = null;
      return this;
   }

   @Override
   public void _reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val) {
      this._g = val;
   }

   @Override
   public void _sever_reverse_g(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G val) {
      this._g = null;
   }

   /**
    * Override-aware read of g; the cast fails if the executor returns an object of another type.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G _g() {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
         ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_G)((GetterOverrideExecutor)this._elementOverride())
            .executeToOne(
               this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::O", "g"
            )
         : this._g;
   }

   /**
    * Two-sided update for h: old value severed, field replaced, new value given _reverse_o(this).
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val) {
      if (this._h != null) {
         this._h._sever_reverse_o(this);
      }

      this._h = val;
      if (val != null) {
         val._reverse_o(this);
      }

      return this;
   }

   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _h(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H> val) {
      return this._h((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H)val.getFirst());
   }

   /**
    * No sever call to the previous h object.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _hRemove() {
      this._h = null;
      return this;
   }

   @Override
   public void _reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val) {
      this._h = val;
   }

   @Override
   public void _sever_reverse_h(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H val) {
      this._h = null;
   }

   /**
    * Returns the executor's result for "h" or the field.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H _h() {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
         ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_H)((GetterOverrideExecutor)this._elementOverride())
            .executeToOne(
               this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::O", "h"
            )
         : this._h;
   }

   /**
    * The sever call must run before the assignment, while _i still refers to the old object.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val) {
      if (this._i != null) {
         this._i._sever_reverse_o(this);
      }

      this._i = val;
      if (val != null) {
         val._reverse_o(this);
      }

      return this;
   }

   /**
    * An empty iterable becomes null, which detaches the current i.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _i(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I> val) {
      return this._i((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I)val.getFirst());
   }

   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _iRemove() {
      this._i = null;
      return this;
   }

   @Override
   public void _reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val) {
      this._i = val;
   }

   /**
    * Clears _i with no call back to val.
    */
   @Override
   public void _sever_reverse_i(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I val) {
      this._i = null;
   }

   /**
    * Override-aware read of i.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I _i() {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
         ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_I)((GetterOverrideExecutor)this._elementOverride())
            .executeToOne(
               this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::O", "i"
            )
         : this._i;
   }

   /**
    * Same pattern for j: sever old, store, then reverse on the new value when it is non-null.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val) {
      if (this._j != null) {
         this._j._sever_reverse_o(this);
      }

      this._j = val;
      if (val != null) {
         val._reverse_o(this);
      }

      return this;
   }

   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _j(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J> val) {
      return this._j((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J)val.getFirst());
   }

   /**
    * This side only; the j object keeps whatever state it had.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _jRemove() {
      this._j = null;
      return this;
   }

   @Override
   public void _reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val) {
      this._j = val;
   }

   @Override
   public void _sever_reverse_j(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J val) {
      this._j = null;
   }

   /**
    * Executor value for "j" or the _j field.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J _j() {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
         ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_J)((GetterOverrideExecutor)this._elementOverride())
            .executeToOne(
               this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::O", "j"
            )
         : this._j;
   }

   /**
    * Replacing x with y for k makes exactly two outgoing calls, one to x and one to y.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val) {
      if (this._k != null) {
         this._k._sever_reverse_o(this);
      }

      this._k = val;
      if (val != null) {
         val._reverse_o(this);
      }

      return this;
   }

   /**
    * First element only, cast to the k type.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _k(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K> val) {
      return this._k((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K)val.getFirst());
   }

   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _kRemove() {
      this._k = null;
      return this;
   }

   @Override
   public void _reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val) {
      this._k = val;
   }

   @Override
   public void _sever_reverse_k(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K val) {
      this._k = null;
   }

   /**
    * Reads k through the override when one is set.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K _k() {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
         ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_K)((GetterOverrideExecutor)this._elementOverride())
            .executeToOne(
               this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::O", "k"
            )
         : this._k;
   }

   /**
    * Two-sided update for l; returns this for chaining.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val) {
      if (this._l != null) {
         this._l._sever_reverse_o(this);
      }

      this._l = val;
      if (val != null) {
         val._reverse_o(this);
      }

      return this;
   }

   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _l(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L> val) {
      return this._l((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L)val.getFirst());
   }

   /**
    * One-sided clear of l.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _lRemove() {
      this._l = null;
      return this;
   }

   @Override
   public void _reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val) {
      this._l = val;
   }

   @Override
   public void _sever_reverse_l(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L val) {
      this._l = null;
   }

   /**
    * Executor value for "l", else the field.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L _l() {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
         ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_L)((GetterOverrideExecutor)this._elementOverride())
            .executeToOne(
               this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::O", "l"
            )
         : this._l;
   }

   /**
    * Severs the previous m, if any, before storing val.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val) {
      if (this._m != null) {
         this._m._sever_reverse_o(this);
      }

      this._m = val;
      if (val != null) {
         val._reverse_o(this);
      }

      return this;
   }

   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _m(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M> val) {
      return this._m((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M)val.getFirst());
   }

   /**
    * No sever call is sent when m is cleared this way.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _mRemove() {
      this._m = null;
      return this;
   }

   @Override
   public void _reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val) {
      this._m = val;
   }

   @Override
   public void _sever_reverse_m(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M val) {
      this._m = null;
   }

   /**
    * Override-aware read of m.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M _m() {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
         ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_M)((GetterOverrideExecutor)this._elementOverride())
            .executeToOne(
               this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::O", "m"
            )
         : this._m;
   }

   /**
    * Same sever-store-reverse order for n.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val) {
      if (this._n != null) {
         this._n._sever_reverse_o(this);
      }

      this._n = val;
      if (val != null) {
         val._reverse_o(this);
      }

      return this;
   }

   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _n(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N> val) {
      return this._n((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N)val.getFirst());
   }

   /**
    * Clears n on this side only.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _nRemove() {
      this._n = null;
      return this;
   }

   @Override
   public void _reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val) {
      this._n = val;
   }

   @Override
   public void _sever_reverse_n(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N val) {
      this._n = null;
   }

   /**
    * Executor value for "n", else the field.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N _n() {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
         ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_N)((GetterOverrideExecutor)this._elementOverride())
            .executeToOne(
               this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::O", "n"
            )
         : this._n;
   }

   /**
    * Two-sided update for p; there is no o link, so p follows n in this sequence.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val) {
      if (this._p != null) {
         this._p._sever_reverse_o(this);
      }

      this._p = val;
      if (val != null) {
         val._reverse_o(this);
      }

      return this;
   }

   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _p(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P> val) {
      return this._p((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P)val.getFirst());
   }

   /**
    * One-sided clear of p.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _pRemove() {
      this._p = null;
      return this;
   }

   @Override
   public void _reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val) {
      this._p = val;
   }

   @Override
   public void _sever_reverse_p(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P val) {
      this._p = null;
   }

   /**
    * Override-aware read of p.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P _p() {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
         ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_P)((GetterOverrideExecutor)this._elementOverride())
            .executeToOne(
               this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::O", "p"
            )
         : this._p;
   }

   /**
    * Severs the old q, stores val, then attaches val when it is non-null.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val) {
      if (this._q != null) {
         this._q._sever_reverse_o(this);
      }

      this._q = val;
      if (val != null) {
         val._reverse_o(this);
      }

      return this;
   }

   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _q(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q> val) {
      return this._q((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q)val.getFirst());
   }

   /**
    * No call goes to the previous q object.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _qRemove() {
      this._q = null;
      return this;
   }

   @Override
   public void _reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val) {
      this._q = val;
   }

   @Override
   public void _sever_reverse_q(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q val) {
      this._q = null;
   }

   /**
    * Executor value for "q", else _q.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q _q() {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
         ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_Q)((GetterOverrideExecutor)this._elementOverride())
            .executeToOne(
               this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::O", "q"
            )
         : this._q;
   }

   /**
    * Two-sided update for r.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val) {
      if (this._r != null) {
         this._r._sever_reverse_o(this);
      }

      this._r = val;
      if (val != null) {
         val._reverse_o(this);
      }

      return this;
   }

   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _r(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R> val) {
      return this._r((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R)val.getFirst());
   }

   /**
    * One-sided clear of r.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _rRemove() {
      this._r = null;
      return this;
   }

   @Override
   public void _reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val) {
      this._r = val;
   }

   @Override
   public void _sever_reverse_r(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R val) {
      this._r = null;
   }

   /**
    * Override-aware read of r.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R _r() {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
         ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_R)((GetterOverrideExecutor)this._elementOverride())
            .executeToOne(
               this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::O", "r"
            )
         : this._r;
   }

   /**
    * Two-sided update for s; passing the same object makes both a sever and a reverse call.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val) {
      if (this._s != null) {
         this._s._sever_reverse_o(this);
      }

      this._s = val;
      if (val != null) {
         val._reverse_o(this);
      }

      return this;
   }

   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _s(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S> val) {
      return this._s((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S)val.getFirst());
   }

   /**
    * Clears s on this side only.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _sRemove() {
      this._s = null;
      return this;
   }

   @Override
   public void _reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val) {
      this._s = val;
   }

   @Override
   public void _sever_reverse_s(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S val) {
      this._s = null;
   }

   /**
    * Executor value for "s", else the field.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S _s() {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
         ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_S)((GetterOverrideExecutor)this._elementOverride())
            .executeToOne(
               this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::O", "s"
            )
         : this._s;
   }

   /**
    * Last of the link setters; same order as the rest: sever the old value, store, then reverse on
    * the new value.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val) {
      if (this._t != null) {
         this._t._sever_reverse_o(this);
      }

      this._t = val;
      if (val != null) {
         val._reverse_o(this);
      }

      return this;
   }

   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _t(RichIterable<? extends Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T> val) {
      return this._t((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T)val.getFirst());
   }

   /**
    * One-sided clear of t.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O _tRemove() {
      this._t = null;
      return this;
   }

   @Override
   public void _reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val) {
      this._t = val;
   }

   @Override
   public void _sever_reverse_t(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T val) {
      this._t = null;
   }

   /**
    * Override-aware read of t.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T _t() {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
         ? (Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_T)((GetterOverrideExecutor)this._elementOverride())
            .executeToOne(
               this, "meta::external::query::graphQL::binding::fromPure::introspection::tests::O", "t"
            )
         : this._t;
   }

   /**
    * The linked objects are shared between the two instances, not duplicated.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O copy() {
      return new Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl(this);
   }

   /**
    * Copies references, not objects. The classifier, all nineteen links, _elementOverride and
    * _classifierGenericType are read straight from src's fields, bypassing the getters, so an
    * override executor does not change what is copied. Each non-null link receives
    * _reverse_o(this) for the new instance, while src is never severed. The copy is named
    * "Anonymous_NoCounter" and gets no source information. src must be this Impl class, or the
    * cast throws ClassCastException.
    */
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl(Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl)src).classifier;
      this._f = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl)src)._f;
      if (this._f != null) {
         this._f._reverse_o(this);
      }

      this._g = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl)src)._g;
      if (this._g != null) {
         this._g._reverse_o(this);
      }

      this._d = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl)src)._d;
      if (this._d != null) {
         this._d._reverse_o(this);
      }

      // Copied as a plain reference; the new instance therefore sees the same override behaviour
      // in its getters.
      this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl)src)._elementOverride;
      this._e = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl)src)._e;
      if (this._e != null) {
         this._e._reverse_o(this);
      }

      this._b = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl)src)._b;
      if (this._b != null) {
         this._b._reverse_o(this);
      }

      this._c = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl)src)._c;
      if (this._c != null) {
         this._c._reverse_o(this);
      }

      this._a = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl)src)._a;
      if (this._a != null) {
         this._a._reverse_o(this);
      }

      this._n = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl)src)._n;
      if (this._n != null) {
         this._n._reverse_o(this);
      }

      this._l = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl)src)._l;
      if (this._l != null) {
         this._l._reverse_o(this);
      }

      this._m = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl)src)._m;
      if (this._m != null) {
         this._m._reverse_o(this);
      }

      this._j = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl)src)._j;
      if (this._j != null) {
         this._j._reverse_o(this);
      }

      this._k = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl)src)._k;
      if (this._k != null) {
         this._k._reverse_o(this);
      }

      // Plain reference copy with no back-link call, like _elementOverride.
      this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl)src)._classifierGenericType;
      this._h = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl)src)._h;
      if (this._h != null) {
         this._h._reverse_o(this);
      }

      this._i = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl)src)._i;
      if (this._i != null) {
         this._i._reverse_o(this);
      }

      this._t = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl)src)._t;
      if (this._t != null) {
         this._t._reverse_o(this);
      }

      this._s = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl)src)._s;
      if (this._s != null) {
         this._s._reverse_o(this);
      }

      this._r = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl)src)._r;
      if (this._r != null) {
         this._r._reverse_o(this);
      }

      this._q = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl)src)._q;
      if (this._q != null) {
         this._q._reverse_o(this);
      }

      this._p = ((Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl)src)._p;
      if (this._p != null) {
         this._p._reverse_o(this);
      }
   }

   /**
    * Same path as tempFullTypeId, returned as a fixed string.
    */
   public String getFullSystemPath() {
      return "Root::meta::external::query::graphQL::binding::fromPure::introspection::tests::O";
   }

   /**
    * Marks this instance CONSTRAINTS_VALIDATED before recursing, so any later call returns at
    * once. This includes a call that reaches this instance again through the links during deep
    * validation, which stops there instead of looping. With deep false only the mark is set. With
    * deep true every non-null link is validated with the same arguments, in order a through t.
    */
   @Override
   public Root_meta_external_query_graphQL_binding_fromPure_introspection_tests_O_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (deep) {
            // Each getter runs twice, once for the test and once for the call. With an override
            // executor set, both calls go to executeToOne, so the validated object is whatever the
            // executor returns.
            if (this._a() != null) {
               this._a()._validate(deep, sourceInformation, executionSupport);
            }

            if (this._b() != null) {
               this._b()._validate(deep, sourceInformation, executionSupport);
            }

            if (this._c() != null) {
               this._c()._validate(deep, sourceInformation, executionSupport);
            }

            if (this._d() != null) {
               this._d()._validate(deep, sourceInformation, executionSupport);
            }

            if (this._e() != null) {
               this._e()._validate(deep, sourceInformation, executionSupport);
            }

            if (this._f() != null) {
               this._f()._validate(deep, sourceInformation, executionSupport);
            }

            if (this._g() != null) {
               this._g()._validate(deep, sourceInformation, executionSupport);
            }

            if (this._h() != null) {
               this._h()._validate(deep, sourceInformation, executionSupport);
            }

            if (this._i() != null) {
               this._i()._validate(deep, sourceInformation, executionSupport);
            }

            if (this._j() != null) {
               this._j()._validate(deep, sourceInformation, executionSupport);
            }

            if (this._k() != null) {
               this._k()._validate(deep, sourceInformation, executionSupport);
            }

            if (this._l() != null) {
               this._l()._validate(deep, sourceInformation, executionSupport);
            }

            if (this._m() != null) {
               this._m()._validate(deep, sourceInformation, executionSupport);
            }

            if (this._n() != null) {
               this._n()._validate(deep, sourceInformation, executionSupport);
            }

            if (this._p() != null) {
               this._p()._validate(deep, sourceInformation, executionSupport);
            }

            if (this._q() != null) {
               this._q()._validate(deep, sourceInformation, executionSupport);
            }

            if (this._r() != null) {
               this._r()._validate(deep, sourceInformation, executionSupport);
            }

            if (this._s() != null) {
               this._s()._validate(deep, sourceInformation, executionSupport);
            }

            if (this._t() != null) {
               this._t()._validate(deep, sourceInformation, executionSupport);
            }
         }
      }

      // Returns this whether or not any validation work was done on this call.
      return this;
   }
}

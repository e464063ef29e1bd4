/*
 * Converts the JSON of a payment fragment to and from Kotlin objects through the Apollo Adapter
 * interface. The top adapter reads a flat set of scalar and enum fields plus three nested
 * relations, and hands each relation to a nested adapter object here through the obj(), list() and
 * nullable() wrappers. Three nested adapters (StripePaymentIntent, Node, StripeRefund) read only
 * __typename themselves, rewind the reader and pass the same object to another fragment's adapter,
 * so they are reached through obj(true), which buffers the object so that rewinding works. Each
 * fromJson collects fields into local nullable variables in any order and checks the required ones
 * at the end, while each toJson writes the fields in a fixed order without opening or closing the
 * object itself.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.lantenix.service.graphql.type.PaymentPlatformOriginTypes
import com.lantenix.service.graphql.type.PaymentTypes
import com.lantenix.service.graphql.type.adapter.PaymentFacilitatorTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.PaymentPlatformOriginTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.PaymentTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * Holds no mutable state: each adapter object below keeps only an immutable RESPONSE_NAMES list,
 * so one instance serves every parse.
 */
public object PaymentPaymentFragmentImpl_ResponseAdapter {
  public object PaymentPaymentFragment : Adapter<com.lantenix.service.graphql.fragment.PaymentPaymentFragment> {
    /**
     * A name's position in this list is the index selectName returns, so each entry must stay
     * aligned with its branch in fromJson. For example, "amount" is at index 6, and branch 6 reads
     * it with BigFloatScalar. Reordering or inserting a name without renumbering the branches
     * would store values in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> =
            listOf("id", "transactionId", "typeFacilitator", "typePayment", "paymentFacilitatorId", "paymentMethodId", "amount", "currency", "feeAmount", "feeAmountFacilitator", "refunded", "cashDrawerId", "userId", "organizationId", "storeId", "createTime", "updateTime", "note", "platformOrigin", "terminalId", "paymentPaymentsStripePaymentIntentsRelation", "paymentFacilitatorRefundsByPaymentId", "paymentFacilitatorRefundsStripeRefundsRelationsByPaymentId", "paymentFacilitatorReferenceId")

    /**
     * Expects the reader to be inside the payment object already, with the object opened by the
     * caller. The method reads names until selectName gives an index it has no branch for, then
     * builds the fragment. Required fields are checked only after the loop, so the JSON may list
     * them in any order.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.PaymentPaymentFragment {
      // Every local starts as null so that the end of the method can detect a required field that
      // never arrived. Fields that are nullable in the result keep null when absent, so an absent
      // key and an explicit JSON null end up the same.
      var _id: Int? = null
      var _transactionId: String? = null
      var _typeFacilitator: PaymentFacilitatorTypes? = null
      var _typePayment: PaymentTypes? = null
      var _paymentFacilitatorId: String? = null
      var _paymentMethodId: Int? = null
      var _amount: Double? = null
      var _currency: String? = null
      var _feeAmount: Double? = null
      var _feeAmountFacilitator: Double? = null
      var _refunded: Boolean? = null
      var _cashDrawerId: Int? = null
      var _userId: String? = null
      var _organizationId: Int? = null
      var _storeId: Int? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      var _note: String? = null
      var _platformOrigin: PaymentPlatformOriginTypes? = null
      var _terminalId: Int? = null
      var _paymentPaymentsStripePaymentIntentsRelation: com.lantenix.service.graphql.fragment.PaymentPaymentFragment.PaymentPaymentsStripePaymentIntentsRelation? =
          null
      var _paymentFacilitatorRefundsByPaymentId: com.lantenix.service.graphql.fragment.PaymentPaymentFragment.PaymentFacilitatorRefundsByPaymentId? = null
      var
          _paymentFacilitatorRefundsStripeRefundsRelationsByPaymentId:
          com.lantenix.service.graphql.fragment.PaymentPaymentFragment.PaymentFacilitatorRefundsStripeRefundsRelationsByPaymentId? = null
      var _paymentFacilitatorReferenceId: String? = null
      // The only exit is the else branch. A repeated key overwrites the earlier value, so the last
      // occurrence wins.
      while (true) {
        // Matches the next key against RESPONSE_NAMES and returns its index. Any result outside 0
        // to 23 falls to else and ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The plain IntAdapter serves id, organizationId and storeId. paymentMethodId,
          // cashDrawerId and terminalId use NullableIntAdapter, so they accept a JSON null.
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _transactionId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _typeFacilitator = PaymentFacilitatorTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> _typePayment = PaymentTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> _paymentFacilitatorId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _paymentMethodId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // amount, feeAmount and feeAmountFacilitator all go through BigFloatScalar, which yields
          // the Double kept here. None of the three is wrapped in nullable(), and each is required
          // at the end.
          6 -> _amount = BigFloatScalar.fromJson(reader, customScalarAdapters)
          7 -> _currency = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _feeAmount = BigFloatScalar.fromJson(reader, customScalarAdapters)
          9 -> _feeAmountFacilitator = BigFloatScalar.fromJson(reader, customScalarAdapters)
          10 -> _refunded = BooleanAdapter.fromJson(reader, customScalarAdapters)
          11 -> _cashDrawerId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          12 -> _userId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> _organizationId = IntAdapter.fromJson(reader, customScalarAdapters)
          14 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          // The two timestamps are the only scalars read through a nullable() wrapper, built anew
          // on each call. It turns a JSON null into a null Instant instead of passing the null to
          // KotlinxInstantAdapter.
          15 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          16 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          17 -> _note = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          18 -> _platformOrigin = PaymentPlatformOriginTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          19 -> _terminalId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // This is the only relation wrapped in nullable(), so a JSON null gives a null relation.
          // obj() opens and closes the nested object around the nested adapter's fromJson.
          20 -> _paymentPaymentsStripePaymentIntentsRelation =
              PaymentPaymentsStripePaymentIntentsRelation.obj().nullable().fromJson(reader, customScalarAdapters)
          // Neither refund relation has a nullable() wrapper, and both are required when the
          // fragment is built below.
          21 -> _paymentFacilitatorRefundsByPaymentId =
              PaymentFacilitatorRefundsByPaymentId.obj().fromJson(reader, customScalarAdapters)
          22 -> _paymentFacilitatorRefundsStripeRefundsRelationsByPaymentId =
              PaymentFacilitatorRefundsStripeRefundsRelationsByPaymentId.obj().fromJson(reader, customScalarAdapters)
          // Last of the 24 names, read with the non-nullable StringAdapter. A new field needs
          // index 24 in both RESPONSE_NAMES and this when.
          23 -> _paymentFacilitatorReferenceId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField returns Nothing, so a required field that was never read stops construction
      // with an error naming that field. For example, a response without currency never yields a
      // fragment. Nullable fields are passed through as read.
      return com.lantenix.service.graphql.fragment.PaymentPaymentFragment(
        id = _id ?: missingField(reader, "id"),
        transactionId = _transactionId,
        typeFacilitator = _typeFacilitator ?: missingField(reader, "typeFacilitator"),
        typePayment = _typePayment ?: missingField(reader, "typePayment"),
        paymentFacilitatorId = _paymentFacilitatorId,
        paymentMethodId = _paymentMethodId,
        amount = _amount ?: missingField(reader, "amount"),
        currency = _currency ?: missingField(reader, "currency"),
        feeAmount = _feeAmount ?: missingField(reader, "feeAmount"),
        feeAmountFacilitator = _feeAmountFacilitator ?: missingField(reader, "feeAmountFacilitator"),
        refunded = _refunded ?: missingField(reader, "refunded"),
        cashDrawerId = _cashDrawerId,
        userId = _userId,
        organizationId = _organizationId ?: missingField(reader, "organizationId"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        createTime = _createTime,
        updateTime = _updateTime,
        note = _note,
        platformOrigin = _platformOrigin ?: missingField(reader, "platformOrigin"),
        terminalId = _terminalId,
        paymentPaymentsStripePaymentIntentsRelation = _paymentPaymentsStripePaymentIntentsRelation,
        paymentFacilitatorRefundsByPaymentId = _paymentFacilitatorRefundsByPaymentId
            ?: missingField(reader, "paymentFacilitatorRefundsByPaymentId"),
        paymentFacilitatorRefundsStripeRefundsRelationsByPaymentId =
            _paymentFacilitatorRefundsStripeRefundsRelationsByPaymentId
            ?: missingField(reader, "paymentFacilitatorRefundsStripeRefundsRelationsByPaymentId"),
        paymentFacilitatorReferenceId = _paymentFacilitatorReferenceId
            ?: missingField(reader, "paymentFacilitatorReferenceId")
    
        )
    }

    /**
     * Writes into an object the caller has already opened, in RESPONSE_NAMES order. Each field
     * uses the same adapter as in fromJson, so fromJson can read back what this method writes.
     */
    override
        fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                value: com.lantenix.service.graphql.fragment.PaymentPaymentFragment) {
      // Each value must follow its writer.name call, because the writer pairs the key with the
      // value written next.
      writer.name("id")
      IntAdapter.toJson(writer,
          customScalarAdapters, value.id)

      writer.name("transactionId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.transactionId)

      writer.name("typeFacilitator")
      PaymentFacilitatorTypes_ResponseAdapter.toJson(writer,
          customScalarAdapters, value.typeFacilitator)

      writer.name("typePayment")
      PaymentTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.typePayment)

      writer.name("paymentFacilitatorId")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.paymentFacilitatorId)

      writer.name("paymentMethodId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.paymentMethodId)

      writer.name("amount")
      BigFloatScalar.toJson(writer, customScalarAdapters, value.amount)

      writer.name("currency")
      StringAdapter.toJson(writer, customScalarAdapters, value.currency)

      writer.name("feeAmount")
      BigFloatScalar.toJson(writer, customScalarAdapters, value.feeAmount)

      writer.name("feeAmountFacilitator")
      BigFloatScalar.toJson(writer, customScalarAdapters, value.feeAmountFacilitator)

      writer.name("refunded")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.refunded)

      writer.name("cashDrawerId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.cashDrawerId)

      writer.name("userId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.userId)

      writer.name("organizationId")
      IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)

      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)

      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)

      writer.name("note")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.note)

      writer.name("platformOrigin")
      PaymentPlatformOriginTypes_ResponseAdapter.toJson(writer,
          customScalarAdapters, value.platformOrigin)

      writer.name("terminalId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.terminalId)

      // Uses the same chain as fromJson: a null relation is written as JSON null, and otherwise
      // obj() wraps the nested fields in their own object.
      writer.name("paymentPaymentsStripePaymentIntentsRelation")
      PaymentPaymentsStripePaymentIntentsRelation.obj().nullable().toJson(writer,
          customScalarAdapters, value.paymentPaymentsStripePaymentIntentsRelation)

      // Written without nullable(), matching fromJson, where this relation is required.
      writer.name("paymentFacilitatorRefundsByPaymentId")
      PaymentFacilitatorRefundsByPaymentId.obj().toJson(writer, customScalarAdapters,
          value.paymentFacilitatorRefundsByPaymentId)

      writer.name("paymentFacilitatorRefundsStripeRefundsRelationsByPaymentId")
      PaymentFacilitatorRefundsStripeRefundsRelationsByPaymentId.obj().toJson(writer,
          customScalarAdapters, value.paymentFacilitatorRefundsStripeRefundsRelationsByPaymentId)

      writer.name("paymentFacilitatorReferenceId")
      StringAdapter.toJson(writer, customScalarAdapters, value.paymentFacilitatorReferenceId)
    }
  }

  /**
   * Adapter for the wrapper object that holds one optional payment intent. It has a single key and
   * no required field, so an empty object yields a relation whose stripePaymentIntent is null.
   */
  public object PaymentPaymentsStripePaymentIntentsRelation :
      Adapter<com.lantenix.service.graphql.fragment.PaymentPaymentFragment.PaymentPaymentsStripePaymentIntentsRelation> {
    public val RESPONSE_NAMES: List<String> = listOf("stripePaymentIntent")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.PaymentPaymentFragment.PaymentPaymentsStripePaymentIntentsRelation
        {
      var _stripePaymentIntent: com.lantenix.service.graphql.fragment.PaymentPaymentFragment.StripePaymentIntent? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the intent object before StripePaymentIntent.fromJson runs, which
          // that adapter needs because it rewinds the reader. nullable() lets a JSON null through
          // as null.
          0 -> _stripePaymentIntent = StripePaymentIntent.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Needs no missingField check, since the only field is nullable.
      return com.lantenix.service.graphql.fragment.PaymentPaymentFragment.PaymentPaymentsStripePaymentIntentsRelation(
        stripePaymentIntent = _stripePaymentIntent
      )
    }

    override
        fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.lantenix.service.graphql.fragment.PaymentPaymentFragment.PaymentPaymentsStripePaymentIntentsRelation) {
      writer.name("stripePaymentIntent")
      StripePaymentIntent.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.stripePaymentIntent)
    }
  }

  /**
   * Composite adapter: its result carries both the raw __typename and a
   * StripePaymentIntentFragment parsed from the same JSON object.
   */
  public object StripePaymentIntent :
      Adapter<com.lantenix.service.graphql.fragment.PaymentPaymentFragment.StripePaymentIntent> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The reader must support rewind, which holds when this adapter is reached through obj(true),
     * as it is from PaymentPaymentsStripePaymentIntentsRelation.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.PaymentPaymentFragment.StripePaymentIntent {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the start of the current object, so the fragment adapter reads every key from
      // the beginning instead of from where the __typename scan stopped.
      reader.rewind()
      // The fragment adapter consumes the rest of the object, so nothing after this call reads
      // from it.
      val
          stripePaymentIntentFragment =
          StripePaymentIntentFragmentImpl_ResponseAdapter.StripePaymentIntentFragment.fromJson(reader,
          customScalarAdapters)

      // __typename is checked only after the fragment has been parsed, so a missing __typename
      // fails even when the fragment parse succeeded.
      return com.lantenix.service.graphql.fragment.PaymentPaymentFragment.StripePaymentIntent(
        __typename = __typename ?: missingField(reader, "__typename"),
        stripePaymentIntentFragment = stripePaymentIntentFragment
      )
    }

    override
        fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            value: com.lantenix.service.graphql.fragment.PaymentPaymentFragment.StripePaymentIntent) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same open object right after __typename, with no nested
      // object, mirroring how fromJson read both from one object.
      StripePaymentIntentFragmentImpl_ResponseAdapter.StripePaymentIntentFragment.toJson(writer,
          customScalarAdapters, value.stripePaymentIntentFragment)
    }
  }

  /**
   * Adapter for the refunds connection, whose only field is a required list of nodes.
   */
  public object PaymentFacilitatorRefundsByPaymentId :
      Adapter<com.lantenix.service.graphql.fragment.PaymentPaymentFragment.PaymentFacilitatorRefundsByPaymentId> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.PaymentPaymentFragment.PaymentFacilitatorRefundsByPaymentId
        {
      var _nodes: List<com.lantenix.service.graphql.fragment.PaymentPaymentFragment.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies the element adapter to each entry. obj(true)
          // buffers each element because Node.fromJson rewinds. An empty array gives an empty
          // list, which still counts as present.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails only when the nodes key never appeared, not when the list is empty.
      return com.lantenix.service.graphql.fragment.PaymentPaymentFragment.PaymentFacilitatorRefundsByPaymentId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override
        fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.lantenix.service.graphql.fragment.PaymentPaymentFragment.PaymentFacilitatorRefundsByPaymentId) {
      writer.name("nodes")
      // Must use the same obj(true).list() chain as fromJson so that each element is written as
      // its own object in an array.
      Node.obj(
          true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Parses one refund entry the same way as StripePaymentIntent: __typename first, then a rewind
   * and a full PaymentFacilitatorRefundFragment parse of the same object.
   */
  public object Node : Adapter<com.lantenix.service.graphql.fragment.PaymentPaymentFragment.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.PaymentPaymentFragment.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Depends on the buffered reader that Node.obj(true) provides in
      // PaymentFacilitatorRefundsByPaymentId to get back to the object's first key.
      reader.rewind()
      val
          paymentFacilitatorRefundFragment =
          PaymentFacilitatorRefundFragmentImpl_ResponseAdapter.PaymentFacilitatorRefundFragment.fromJson(reader,
          customScalarAdapters)

      // The order matters: the fragment is read before __typename is checked, so a missing
      // __typename is reported only after the fragment parse.
      return com.lantenix.service.graphql.fragment.PaymentPaymentFragment.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        paymentFacilitatorRefundFragment = paymentFacilitatorRefundFragment
      )
    }

    override
        fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            value: com.lantenix.service.graphql.fragment.PaymentPaymentFragment.Node) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename inside the same object, so the written JSON is
      // flat, as fromJson expects.
      PaymentFacilitatorRefundFragmentImpl_ResponseAdapter.PaymentFacilitatorRefundFragment.toJson(writer,
          customScalarAdapters, value.paymentFacilitatorRefundFragment)
    }
  }

  /**
   * Adapter for the Stripe refund relations connection. It has the same shape as
   * PaymentFacilitatorRefundsByPaymentId, but its elements are Node1.
   */
  public object PaymentFacilitatorRefundsStripeRefundsRelationsByPaymentId :
      Adapter<com.lantenix.service.graphql.fragment.PaymentPaymentFragment.PaymentFacilitatorRefundsStripeRefundsRelationsByPaymentId>
      {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.PaymentPaymentFragment.PaymentFacilitatorRefundsStripeRefundsRelationsByPaymentId
        {
      var _nodes: List<com.lantenix.service.graphql.fragment.PaymentPaymentFragment.Node1>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Node1 uses plain obj() without buffering because Node1.fromJson never rewinds. The
          // buffering happens one level down, for stripeRefund.
          0 -> _nodes = Node1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.PaymentPaymentFragment.PaymentFacilitatorRefundsStripeRefundsRelationsByPaymentId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override
        fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.lantenix.service.graphql.fragment.PaymentPaymentFragment.PaymentFacilitatorRefundsStripeRefundsRelationsByPaymentId) {
      writer.name("nodes")
      Node1.obj().list().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  /**
   * One relation entry that may or may not link to a Stripe refund. Its only field is nullable, so
   * an entry without stripeRefund still parses.
   */
  public object Node1 : Adapter<com.lantenix.service.graphql.fragment.PaymentPaymentFragment.Node1> {
    public val RESPONSE_NAMES: List<String> = listOf("stripeRefund")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.PaymentPaymentFragment.Node1 {
      var _stripeRefund: com.lantenix.service.graphql.fragment.PaymentPaymentFragment.StripeRefund? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) is needed because StripeRefund.fromJson rewinds the reader, and nullable()
          // maps a JSON null to a null stripeRefund.
          0 -> _stripeRefund = StripeRefund.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The result takes stripeRefund as read, with no missingField check.
      return com.lantenix.service.graphql.fragment.PaymentPaymentFragment.Node1(
        stripeRefund = _stripeRefund
      )
    }

    override
        fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.lantenix.service.graphql.fragment.PaymentPaymentFragment.Node1) {
      writer.name("stripeRefund")
      StripeRefund.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.stripeRefund)
    }
  }

  /**
   * The third composite adapter: it reads __typename and then a StripeRefundFragment from the same
   * object.
   */
  public object StripeRefund :
      Adapter<com.lantenix.service.graphql.fragment.PaymentPaymentFragment.StripeRefund> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.PaymentPaymentFragment.StripeRefund {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Depends on the buffering from StripeRefund.obj(true) in Node1. After the rewind,
      // StripeRefundFragment reads the object from its first key.
      reader.rewind()
      val stripeRefundFragment =
          StripeRefundFragmentImpl_ResponseAdapter.StripeRefundFragment.fromJson(reader,
          customScalarAdapters)

      // A missing __typename fails here even though stripeRefundFragment has already been parsed.
      return com.lantenix.service.graphql.fragment.PaymentPaymentFragment.StripeRefund(
        __typename = __typename ?: missingField(reader, "__typename"),
        stripeRefundFragment = stripeRefundFragment
      )
    }

    override
        fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            value: com.lantenix.service.graphql.fragment.PaymentPaymentFragment.StripeRefund) {
      // __typename is written before the fragment's fields, and both land in the single object
      // opened by the wrapping obj().
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StripeRefundFragmentImpl_ResponseAdapter.StripeRefundFragment.toJson(writer,
          customScalarAdapters, value.stripeRefundFragment)
    }
  }
}

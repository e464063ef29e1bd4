/*
 * Converts the TicketPaymentFragment response shape and its nested objects to and from JSON
 * through Apollo's Adapter interface. Each nested object has its own adapter, and the payment
 * adapter hands off to it through the obj(), nullable() and list() wrappers when it reaches the
 * matching key. Reading walks the keys the reader offers and stores each value in a nullable
 * local. The required keys are checked only after that loop ends. Writing emits every key in
 * RESPONSE_NAMES order, with nulls written out, so toJson produces the same key set that fromJson
 * reads.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.BigFloatScalar
import com.lantenix.service.graphql.type.PaymentPaymentMethodBrandTypes
import com.lantenix.service.graphql.type.PaymentPlatformOriginTypes
import com.lantenix.service.graphql.type.PaymentTypes
import com.lantenix.service.graphql.type.adapter.PaymentPaymentMethodBrandTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.PaymentPlatformOriginTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.PaymentTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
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
 * Holds one Adapter per object level of the fragment. Apart from its constant name list, each
 * object keeps no state, so the same instance serves every call.
 */
public object TicketPaymentFragmentImpl_ResponseAdapter {
  public object TicketPaymentFragment :
      Adapter<com.lantenix.service.graphql.fragment.TicketPaymentFragment> {
    /**
     * A name's position in this list is the index that selectName returns, and the when branches
     * in fromJson are keyed on those indices. Adding, removing or reordering a name here needs the
     * same change to the branch numbers. For example, "amount" sits at index 5, and branch 5 reads
     * it through BigFloatScalar.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "typePayment",
      "createTime",
      "cashDrawer",
      "currency",
      "amount",
      "refunded",
      "note",
      "paymentMethod",
      "platformOrigin",
      "transactionId",
      "paymentFacilitatorRefundsByPaymentId",
      "paymentFacilitatorId"
    )

    /**
     * Reads member names and values only and does not open or close the surrounding object. The
     * caller must already have the reader inside the payment object.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TicketPaymentFragment {
      // Every local starts null so that a key never seen can be detected after the loop. Optional
      // fields end up null both when absent and when sent as JSON null, which is why only the
      // required ones are checked below.
      var id: Int? = null
      var typePayment: PaymentTypes? = null
      var createTime: Instant? = null
      var cashDrawer: com.lantenix.service.graphql.fragment.TicketPaymentFragment.CashDrawer? = null
      var currency: String? = null
      var amount: Double? = null
      var refunded: Boolean? = null
      var note: String? = null
      var paymentMethod: com.lantenix.service.graphql.fragment.TicketPaymentFragment.PaymentMethod? =
          null
      var platformOrigin: PaymentPlatformOriginTypes? = null
      var transactionId: String? = null
      var paymentFacilitatorRefundsByPaymentId:
          com.lantenix.service.graphql.fragment.TicketPaymentFragment.PaymentFacilitatorRefundsByPaymentId? =
          null
      var paymentFacilitatorId: String? = null

      // Runs once per recognized key. When selectName yields a value outside 0 to 12, the else arm
      // breaks out and reading stops for this object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> typePayment = PaymentTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // createTime, cashDrawer, note, paymentMethod, transactionId and paymentFacilitatorId
          // use nullable adapters and have no check after the loop. An absent key and a JSON null
          // both leave them null.
          2 -> createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // obj() makes the CashDrawer adapter open and close the nested JSON object around its
          // own field loop. nullable() lets a JSON null stand for the whole drawer.
          3 -> cashDrawer = CashDrawer.obj().nullable().fromJson(reader,
              customScalarAdapters)
          4 -> currency = StringAdapter.fromJson(reader, customScalarAdapters)
          // amount is held as a Double and passes through the project's BigFloatScalar adapter in
          // both directions, not through a built-in number adapter.
          5 -> amount = BigFloatScalar.fromJson(reader, customScalarAdapters)
          6 -> refunded = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> note = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> paymentMethod = PaymentMethod.obj().nullable().fromJson(reader,
              customScalarAdapters)
          9 -> platformOrigin = PaymentPlatformOriginTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          10 -> transactionId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Unlike cashDrawer and paymentMethod, this object has no nullable() wrapper, and its
          // absence is caught by the required-field check below.
          11 -> paymentFacilitatorRefundsByPaymentId =
              PaymentFacilitatorRefundsByPaymentId.obj().fromJson(reader,
              customScalarAdapters)
          12 -> paymentFacilitatorId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // missingField throws, so parsing stops at the first required key still null. Because it
      // returns Nothing, the compiler also treats these locals as non-null in the constructor call
      // below. For example, a payload with every key except "currency" passes the id and
      // typePayment checks and fails on "currency".
      if (id == null) missingField(reader, "id")
      if (typePayment == null) missingField(reader, "typePayment")
      if (currency == null) missingField(reader, "currency")
      if (amount == null) missingField(reader, "amount")
      if (refunded == null) missingField(reader, "refunded")
      if (platformOrigin == null) missingField(reader, "platformOrigin")
      if (paymentFacilitatorRefundsByPaymentId == null) missingField(reader,
          "paymentFacilitatorRefundsByPaymentId")
      return com.lantenix.service.graphql.fragment.TicketPaymentFragment(
        id = id,
        typePayment = typePayment,
        createTime = createTime,
        cashDrawer = cashDrawer,
        currency = currency,
        amount = amount,
        refunded = refunded,
        note = note,
        paymentMethod = paymentMethod,
        platformOrigin = platformOrigin,
        transactionId = transactionId,
        paymentFacilitatorRefundsByPaymentId = paymentFacilitatorRefundsByPaymentId,
        paymentFacilitatorId = paymentFacilitatorId
      )
    }

    /**
     * Like fromJson, leaves opening and closing the enclosing object to the caller and writes only
     * name/value pairs. Every key is written in RESPONSE_NAMES order, and the optional ones come
     * out as JSON null when unset.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TicketPaymentFragment,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("typePayment")
      PaymentTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.typePayment)

      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.createTime)

      writer.name("cashDrawer")
      CashDrawer.obj().nullable().toJson(writer, customScalarAdapters,
          value.cashDrawer)

      writer.name("currency")
      StringAdapter.toJson(writer, customScalarAdapters, value.currency)

      writer.name("amount")
      BigFloatScalar.toJson(writer, customScalarAdapters, value.amount)

      writer.name("refunded")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.refunded)

      writer.name("note")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.note)

      writer.name("paymentMethod")
      PaymentMethod.obj().nullable().toJson(writer, customScalarAdapters,
          value.paymentMethod)

      writer.name("platformOrigin")
      PaymentPlatformOriginTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.platformOrigin)

      writer.name("transactionId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.transactionId)

      writer.name("paymentFacilitatorRefundsByPaymentId")
      // No nullable() here, matching fromJson, so the refunds object is always written as a nested
      // object holding its nodes list.
      PaymentFacilitatorRefundsByPaymentId.obj().toJson(writer, customScalarAdapters,
          value.paymentFacilitatorRefundsByPaymentId)

      writer.name("paymentFacilitatorId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.paymentFacilitatorId)
    }
  }

  /**
   * Reads and writes the drawer object nested under cashDrawer. The payment adapter reaches it
   * through CashDrawer.obj().nullable(), which supplies the braces and handles the null case.
   */
  public object CashDrawer :
      Adapter<com.lantenix.service.graphql.fragment.TicketPaymentFragment.CashDrawer> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TicketPaymentFragment.CashDrawer {
      var id: Int? = null
      var name: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id is the drawer's only required key. name may be absent or null and then stays null.
      if (id == null) missingField(reader, "id")
      return com.lantenix.service.graphql.fragment.TicketPaymentFragment.CashDrawer(
        id = id,
        name = name
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TicketPaymentFragment.CashDrawer,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Handles the card details under paymentMethod. The whole object may be null at the payment
   * level, but once present, both lastFour and cardBrand must appear, as the checks after the loop
   * enforce.
   */
  public object PaymentMethod :
      Adapter<com.lantenix.service.graphql.fragment.TicketPaymentFragment.PaymentMethod> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "lastFour",
      "cardBrand"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TicketPaymentFragment.PaymentMethod {
      var lastFour: String? = null
      var cardBrand: PaymentPaymentMethodBrandTypes? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // lastFour goes through StringAdapter, so it is kept as text rather than parsed as a
          // number.
          0 -> lastFour = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> cardBrand = PaymentPaymentMethodBrandTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if (lastFour == null) missingField(reader, "lastFour")
      if (cardBrand == null) missingField(reader, "cardBrand")
      return com.lantenix.service.graphql.fragment.TicketPaymentFragment.PaymentMethod(
        lastFour = lastFour,
        cardBrand = cardBrand
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TicketPaymentFragment.PaymentMethod,
    ) {
      writer.name("lastFour")
      StringAdapter.toJson(writer, customScalarAdapters, value.lastFour)

      writer.name("cardBrand")
      PaymentPaymentMethodBrandTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.cardBrand)
    }
  }

  /**
   * Wraps the payment's refund entries under the single key "nodes". The list must be present, but
   * it may be empty.
   */
  public object PaymentFacilitatorRefundsByPaymentId :
      Adapter<com.lantenix.service.graphql.fragment.TicketPaymentFragment.PaymentFacilitatorRefundsByPaymentId> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TicketPaymentFragment.PaymentFacilitatorRefundsByPaymentId {
      var nodes: List<com.lantenix.service.graphql.fragment.TicketPaymentFragment.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies Node.obj() to each element. No nullable() wraps
          // the element adapter, so every entry is read as an object. An empty array yields an
          // empty list, which still passes the null check below.
          0 -> nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (nodes == null) missingField(reader, "nodes")
      return com.lantenix.service.graphql.fragment.TicketPaymentFragment.PaymentFacilitatorRefundsByPaymentId(
        nodes = nodes
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TicketPaymentFragment.PaymentFacilitatorRefundsByPaymentId,
    ) {
      writer.name("nodes")
      // Writes the array in list order, with each node as its own object via obj().
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Represents one refund entry. paymentId, amount and id are required, while paymentFacilitatorId
   * may be null or missing.
   */
  public object Node : Adapter<com.lantenix.service.graphql.fragment.TicketPaymentFragment.Node> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "paymentId",
      "paymentFacilitatorId",
      "amount",
      "id"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.TicketPaymentFragment.Node {
      var paymentId: Int? = null
      var paymentFacilitatorId: String? = null
      var amount: Double? = null
      var id: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> paymentId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> paymentFacilitatorId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // Uses the same BigFloatScalar path as the payment's own amount, so refund amounts and
          // payment amounts share one Double representation.
          2 -> amount = BigFloatScalar.fromJson(reader, customScalarAdapters)
          3 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The first required key found null throws and names that key. paymentFacilitatorId is left
      // out of these checks because it is optional.
      if (paymentId == null) missingField(reader, "paymentId")
      if (amount == null) missingField(reader, "amount")
      if (id == null) missingField(reader, "id")
      return com.lantenix.service.graphql.fragment.TicketPaymentFragment.Node(
        paymentId = paymentId,
        paymentFacilitatorId = paymentFacilitatorId,
        amount = amount,
        id = id
      )
    }

    /**
     * Writes the four keys in RESPONSE_NAMES order without braces. Node.obj() in the list adapter
     * adds the braces around each element.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.TicketPaymentFragment.Node,
    ) {
      writer.name("paymentId")
      IntAdapter.toJson(writer, customScalarAdapters, value.paymentId)

      writer.name("paymentFacilitatorId")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.paymentFacilitatorId)

      writer.name("amount")
      BigFloatScalar.toJson(writer, customScalarAdapters, value.amount)

      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}

/*
 * Converts PaymentMethodFragment to and from the JSON of a GraphQL response. fromJson reads the
 * object's fields in whatever order the reader gives them. It matches each name by position in
 * RESPONSE_NAMES, decodes it with that field's scalar or enum adapter, and builds the data class
 * once the loop ends. toJson writes the same twelve fields back in a fixed order. RESPONSE_NAMES,
 * the branch numbers in fromJson and the data class constructor must all stay in step.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.lantenix.service.graphql.type.PaymentPaymentMethodBrandTypes
import com.lantenix.service.graphql.type.adapter.PaymentFacilitatorTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.PaymentPaymentMethodBrandTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import kotlinx.datetime.Instant

public object PaymentMethodFragmentImpl_ResponseAdapter {
  /**
   * @link [PaymentMethodFragment]
   */
  public object PaymentMethodFragment : Adapter<com.lantenix.service.graphql.fragment.PaymentMethodFragment> {
    /**
     * The position of each name is the branch number used in fromJson's when, so reordering or
     * inserting an entry here means renumbering those branches too.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "typeFacilitator",
      "paymentMethodFacilitatorId",
      "cardBrand",
      "lastFour",
      "expirationMonth",
      "expirationYear",
      "organizationId",
      "storeId",
      "userId",
      "createTime",
      "updateTime",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.PaymentMethodFragment {
      // Every field starts as null so that, after the loop, a null shows a field that never
      // appeared in the input.
      var _id: Int? = null
      var _typeFacilitator: PaymentFacilitatorTypes? = null
      var _paymentMethodFacilitatorId: String? = null
      var _cardBrand: PaymentPaymentMethodBrandTypes? = null
      var _lastFour: String? = null
      var _expirationMonth: Int? = null
      var _expirationYear: Int? = null
      var _organizationId: Int? = null
      var _storeId: Int? = null
      var _userId: String? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      // selectName gives the index of the next name in RESPONSE_NAMES, and any result outside 0 to
      // 11 ends the loop through the else branch.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _typeFacilitator = PaymentFacilitatorTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> _paymentMethodFacilitatorId = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _cardBrand = PaymentPaymentMethodBrandTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> _lastFour = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _expirationMonth = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> _expirationYear = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> _organizationId = IntAdapter.fromJson(reader, customScalarAdapters)
          8 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          // userId, createTime and updateTime go through nullable adapters, so an explicit JSON
          // null is accepted for them and stored as null.
          9 -> _userId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          11 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The nine non-null properties go through missingField when absent, and it returns Nothing,
      // so construction stops there. For example, a response lacking "storeId" fails here even if
      // all other fields are present. The three nullable properties simply stay null when missing.
      return com.lantenix.service.graphql.fragment.PaymentMethodFragment(
        id = _id ?: missingField(reader, "id"),
        typeFacilitator = _typeFacilitator ?: missingField(reader, "typeFacilitator"),
        paymentMethodFacilitatorId = _paymentMethodFacilitatorId ?: missingField(reader, "paymentMethodFacilitatorId"),
        cardBrand = _cardBrand ?: missingField(reader, "cardBrand"),
        lastFour = _lastFour ?: missingField(reader, "lastFour"),
        expirationMonth = _expirationMonth ?: missingField(reader, "expirationMonth"),
        expirationYear = _expirationYear ?: missingField(reader, "expirationYear"),
        organizationId = _organizationId ?: missingField(reader, "organizationId"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        userId = _userId,
        createTime = _createTime,
        updateTime = _updateTime,
      )
    }

    /**
     * Emits only name and value pairs and never opens or closes an object, so it has to run inside
     * an object the caller has already begun.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.PaymentMethodFragment,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("typeFacilitator")
      PaymentFacilitatorTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.typeFacilitator)
      writer.name("paymentMethodFacilitatorId")
      StringAdapter.toJson(writer, customScalarAdapters, value.paymentMethodFacilitatorId)
      writer.name("cardBrand")
      PaymentPaymentMethodBrandTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.cardBrand)
      writer.name("lastFour")
      StringAdapter.toJson(writer, customScalarAdapters, value.lastFour)
      writer.name("expirationMonth")
      IntAdapter.toJson(writer, customScalarAdapters, value.expirationMonth)
      writer.name("expirationYear")
      IntAdapter.toJson(writer, customScalarAdapters, value.expirationYear)
      writer.name("organizationId")
      IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("userId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.userId)
      writer.name("createTime")
      // A null timestamp is written as a JSON null rather than skipped, so all twelve names appear
      // in every output, matching what fromJson accepts.
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
    }
  }
}

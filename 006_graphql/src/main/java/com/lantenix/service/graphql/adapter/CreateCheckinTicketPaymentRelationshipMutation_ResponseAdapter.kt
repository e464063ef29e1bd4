/*
 * Converts the JSON response of CreateCheckinTicketPaymentRelationshipMutation into its Kotlin
 * model and back through three nested adapters. Data holds createCheckinTicketPaymentRelationship,
 * which holds checkinTicketPaymentRelationship, which holds three Int ids. Each nested object is
 * wrapped in obj() for its braces and in nullable() for JSON null, so the two outer levels may be
 * null. Only ticketId, paymentId and storeId in the innermost object are required, and a missing
 * one stops parsing with an error.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCheckinTicketPaymentRelationshipMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateCheckinTicketPaymentRelationshipMutation_ResponseAdapter {
  public object Data : Adapter<CreateCheckinTicketPaymentRelationshipMutation.Data> {
    /**
     * The single entry gives index 0 to createCheckinTicketPaymentRelationship in the when below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("createCheckinTicketPaymentRelationship")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCheckinTicketPaymentRelationshipMutation.Data {
      // This stays null if the key is absent or null in the response, so {} parses to a Data whose
      // only field is null, without any error.
      var _createCheckinTicketPaymentRelationship:
          CreateCheckinTicketPaymentRelationshipMutation.CreateCheckinTicketPaymentRelationship? =
          null
      // Reading stops at the first selectName result that is not a listed index; the object's
      // closing brace is consumed by the obj() wrapper around this adapter.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              _createCheckinTicketPaymentRelationship =
                  CreateCheckinTicketPaymentRelationshipMutation_ResponseAdapter.CreateCheckinTicketPaymentRelationship.obj().nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return CreateCheckinTicketPaymentRelationshipMutation.Data(
          createCheckinTicketPaymentRelationship = _createCheckinTicketPaymentRelationship
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCheckinTicketPaymentRelationshipMutation.Data
    ) {
      writer.name("createCheckinTicketPaymentRelationship")
      // The nullable wrapper writes JSON null when the value is null and otherwise delegates to
      // the obj()-wrapped nested adapter, which writes the braces.
      CreateCheckinTicketPaymentRelationshipMutation_ResponseAdapter.CreateCheckinTicketPaymentRelationship.obj().nullable().toJson(writer,
          customScalarAdapters, value.createCheckinTicketPaymentRelationship)
    }
  }

  /**
   * This is the middle level, which follows the same rules as Data: the inner relationship object
   * is optional and passes through obj() and nullable().
   */
  public object CreateCheckinTicketPaymentRelationship :
      Adapter<CreateCheckinTicketPaymentRelationshipMutation.CreateCheckinTicketPaymentRelationship> {
    public val RESPONSE_NAMES: List<String> = listOf("checkinTicketPaymentRelationship")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCheckinTicketPaymentRelationshipMutation.CreateCheckinTicketPaymentRelationship {
      // An absent key and a JSON null both leave this null, so the caller must handle a
      // relationship-less result.
      var _checkinTicketPaymentRelationship:
          CreateCheckinTicketPaymentRelationshipMutation.CheckinTicketPaymentRelationship? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              _checkinTicketPaymentRelationship =
                  CreateCheckinTicketPaymentRelationshipMutation_ResponseAdapter.CheckinTicketPaymentRelationship.obj().nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return CreateCheckinTicketPaymentRelationshipMutation.CreateCheckinTicketPaymentRelationship(
          checkinTicketPaymentRelationship = _checkinTicketPaymentRelationship
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCheckinTicketPaymentRelationshipMutation.CreateCheckinTicketPaymentRelationship
    ) {
      writer.name("checkinTicketPaymentRelationship")
      CreateCheckinTicketPaymentRelationshipMutation_ResponseAdapter.CheckinTicketPaymentRelationship.obj().nullable().toJson(writer,
          customScalarAdapters, value.checkinTicketPaymentRelationship)
    }
  }

  public object CheckinTicketPaymentRelationship :
      Adapter<CreateCheckinTicketPaymentRelationshipMutation.CheckinTicketPaymentRelationship> {
    /**
     * Indexes 0, 1 and 2 map to ticketId, paymentId and storeId, and the when branches below must
     * follow this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("ticketId", "paymentId", "storeId")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCheckinTicketPaymentRelationshipMutation.CheckinTicketPaymentRelationship {
      // All three start null so that a key absent from the response can be told apart after the
      // loop.
      var _ticketId: Int? = null
      var _paymentId: Int? = null
      var _storeId: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _ticketId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _paymentId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each missing id raises an error through missingField, checked in the order ticketId,
      // paymentId, storeId. For example, {"ticketId": 5, "paymentId": 9, "storeId": 2} gives (5,
      // 9, 2), while omitting storeId fails on storeId. A repeated key keeps its last value.
      return CreateCheckinTicketPaymentRelationshipMutation.CheckinTicketPaymentRelationship(
          ticketId = _ticketId ?: missingField(reader, "ticketId"),
          paymentId = _paymentId ?: missingField(reader, "paymentId"),
          storeId = _storeId ?: missingField(reader, "storeId")
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCheckinTicketPaymentRelationshipMutation.CheckinTicketPaymentRelationship
    ) {
      // The three ids are written in the same order as RESPONSE_NAMES, each as a plain Int.
      writer.name("ticketId")
      IntAdapter.toJson(writer, customScalarAdapters, value.ticketId)

      writer.name("paymentId")
      IntAdapter.toJson(writer, customScalarAdapters, value.paymentId)

      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    }
  }
}

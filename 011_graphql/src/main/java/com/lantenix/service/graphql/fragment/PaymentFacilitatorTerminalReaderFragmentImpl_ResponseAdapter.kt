/*
 * Converts the JSON of a payment facilitator terminal reader fragment to and from its Kotlin
 * model, using three nested adapters. The outer adapter reads scalar and enum fields by their
 * position in its name list and passes the nested relation object to the second adapter. The
 * second adapter passes its stripeTerminalReader object to the third. The third reads __typename,
 * rewinds the buffered object and passes it whole to the Stripe terminal reader fragment adapter,
 * so both readings share one JSON object. Writing runs the same chain, emitting every field in a
 * fixed order.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.lantenix.service.graphql.type.PaymentTerminalReaderOsTypes
import com.lantenix.service.graphql.type.adapter.PaymentFacilitatorTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.PaymentTerminalReaderOsTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField

object PaymentFacilitatorTerminalReaderFragmentImpl_ResponseAdapter {
  object PaymentFacilitatorTerminalReaderFragment :
      Adapter<com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalReaderFragment> {
    /**
     * Order matters here because fromJson maps the index that selectName returns to a field. For
     * example, index 4 means "osType" and goes to the OS type enum adapter. Reordering or
     * inserting a name without renumbering the when branches would store values in the wrong
     * fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "active",
        "typeFacilitator",
        "locationId",
        "osType",
        "readerFacilitatorId",
        "userId",
        "organizationId",
        "storeId",
        "createTime",
        "updateTime",
        "name",
        "defaultReader",
        "paymentTerminalReadersStripeTerminalReadersRelationByPaymentTerminalReaderId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalReaderFragment {
      // Each field starts as null so that, after the loop, fromJson can tell which ones never
      // arrived. If a key is seen twice, the later value simply overwrites the earlier one.
      var _id:
          Int? =
          null
      var _active:
          Boolean? =
          null
      var _typeFacilitator:
          PaymentFacilitatorTypes? =
          null
      var _locationId:
          Int? =
          null
      var _osType:
          PaymentTerminalReaderOsTypes? =
          null
      var _readerFacilitatorId:
          String? =
          null
      var _userId:
          String? =
          null
      var _organizationId:
          Int? =
          null
      var _storeId:
          Int? =
          null
      var _createTime:
          Instant? =
          null
      var _updateTime:
          Instant? =
          null
      var _name:
          String? =
          null
      var _defaultReader:
          Boolean? =
          null
      var _paymentTerminalReadersStripeTerminalReadersRelationByPaymentTerminalReaderId:
          com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalReaderFragment.PaymentTerminalReadersStripeTerminalReadersRelationByPaymentTerminalReaderId? =
          null
      // Keys may arrive in any order. The loop runs until selectName yields a result outside 0 to
      // 13, such as at the end of the object, and the else branch then stops reading.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _typeFacilitator = PaymentFacilitatorTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> _locationId = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _osType = PaymentTerminalReaderOsTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> _readerFacilitatorId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> _userId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _organizationId = IntAdapter.fromJson(reader, customScalarAdapters)
          8 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          // The time fields use the nullable wrapper, so a JSON null leaves the value null rather
          // than failing. This matches createTime and updateTime being passed through below
          // without a missingField check.
          9 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          10 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          11 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          12 -> _defaultReader = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // The relation object is read by the second adapter in this file. The obj() wrapper
          // opens and closes the nested JSON object, and nullable() turns a JSON null into a null
          // relation.
          13 ->
              _paymentTerminalReadersStripeTerminalReadersRelationByPaymentTerminalReaderId =
              PaymentTerminalReadersStripeTerminalReadersRelationByPaymentTerminalReaderId.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Required fields fall back to missingField, which raises an error naming the field. For
      // example, a response without "name" leaves _name null and fails here. readerFacilitatorId,
      // userId, the two times and the relation may stay null.
      return com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalReaderFragment(
          id = _id ?: missingField(reader, "id"),
          active = _active ?: missingField(reader, "active"),
          typeFacilitator = _typeFacilitator ?: missingField(reader,
              "typeFacilitator"),
          locationId = _locationId ?: missingField(reader, "locationId"),
          osType = _osType ?: missingField(reader, "osType"),
          readerFacilitatorId = _readerFacilitatorId,
          userId = _userId,
          organizationId = _organizationId ?: missingField(reader, "organizationId"),
          storeId = _storeId ?: missingField(reader, "storeId"),
          createTime = _createTime,
          updateTime = _updateTime,
          name = _name ?: missingField(reader, "name"),
          defaultReader = _defaultReader ?: missingField(reader, "defaultReader"),
          paymentTerminalReadersStripeTerminalReadersRelationByPaymentTerminalReaderId =
          _paymentTerminalReadersStripeTerminalReadersRelationByPaymentTerminalReaderId
      )
    }

    /**
     * Writes names and values only and does not open or close the enclosing object, so the caller
     * must already have begun one. Every field is written in the same order as RESPONSE_NAMES,
     * with nullable ones written as null when absent.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalReaderFragment,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
      writer.name("typeFacilitator")
      PaymentFacilitatorTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.typeFacilitator)
      writer.name("locationId")
      IntAdapter.toJson(writer, customScalarAdapters, value.locationId)
      writer.name("osType")
      PaymentTerminalReaderOsTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.osType)
      writer.name("readerFacilitatorId")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.readerFacilitatorId)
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
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("defaultReader")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.defaultReader)
      writer.name("paymentTerminalReadersStripeTerminalReadersRelationByPaymentTerminalReaderId")
      PaymentTerminalReadersStripeTerminalReadersRelationByPaymentTerminalReaderId.obj().nullable().toJson(writer,
          customScalarAdapters,
          value.paymentTerminalReadersStripeTerminalReadersRelationByPaymentTerminalReaderId)
    }
  }

  /**
   * Holds a single optional field, stripeTerminalReader, which wraps the reader handled by the
   * last adapter in this file.
   */
  object PaymentTerminalReadersStripeTerminalReadersRelationByPaymentTerminalReaderId :
      Adapter<com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalReaderFragment.PaymentTerminalReadersStripeTerminalReadersRelationByPaymentTerminalReaderId> {
    val RESPONSE_NAMES: List<String> = listOf(
        "stripeTerminalReader"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalReaderFragment.PaymentTerminalReadersStripeTerminalReadersRelationByPaymentTerminalReaderId {
      var _stripeTerminalReader:
          com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalReaderFragment.StripeTerminalReader? =
          null
      // Index 0 is the only known name, so any other selectName result ends the loop. The relation
      // is then built from whatever was read, which may be a null reader.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        // obj(true) buffers the nested object, which lets the StripeTerminalReader adapter rewind
        // it and read it a second time.
        _stripeTerminalReader = StripeTerminalReader.obj(true).nullable().fromJson(reader,
            customScalarAdapters)
      }
      return com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalReaderFragment.PaymentTerminalReadersStripeTerminalReadersRelationByPaymentTerminalReaderId(
          stripeTerminalReader = _stripeTerminalReader
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalReaderFragment.PaymentTerminalReadersStripeTerminalReadersRelationByPaymentTerminalReaderId,
    ) {
      writer.name("stripeTerminalReader")
      StripeTerminalReader.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.stripeTerminalReader)
    }
  }

  /**
   * Reads a reader object twice: once for its __typename, and once from the start for the fields
   * of the Stripe terminal reader fragment.
   */
  object StripeTerminalReader :
      Adapter<com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalReaderFragment.StripeTerminalReader> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalReaderFragment.StripeTerminalReader {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Returns to the start of the buffered object, because the loop above has already moved past
      // its fields. Without this, the fragment adapter would see an object already read to its
      // end.
      reader.rewind()
      val _stripeTerminalReaderFragment =
          StripeTerminalReaderFragmentImpl_ResponseAdapter.StripeTerminalReaderFragment.fromJson(reader,
          customScalarAdapters)
      // __typename is required even though the fragment has already been parsed, so a missing type
      // name still fails after that work is done.
      return com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalReaderFragment.StripeTerminalReader(
          __typename = __typename ?: missingField(reader, "__typename"),
          stripeTerminalReaderFragment = _stripeTerminalReaderFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalReaderFragment.StripeTerminalReader,
    ) {
      // The type name is written first, and the fragment adapter then adds its own fields to the
      // same open object. This mirrors the single object that fromJson read twice.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StripeTerminalReaderFragmentImpl_ResponseAdapter.StripeTerminalReaderFragment.toJson(writer,
          customScalarAdapters, value.stripeTerminalReaderFragment)
    }
  }
}

/*
 * Turns JSON for a record linking a payment terminal reader to a Stripe terminal reader into the
 * Kotlin fragment model, and back again, using Apollo adapters. The outer adapter reads scalar
 * fields by name and hands each of the two nested objects to its own adapter. Each nested adapter
 * reads __typename, rewinds the reader, and lets another fragment adapter parse the same object
 * again. Both directions write and read the fields in the order of RESPONSE_NAMES, and nested
 * objects are buffered so the rewind can work.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

public object PaymentTerminalReaderStripeTerminalReaderRelationFragmentImpl_ResponseAdapter {
  public object PaymentTerminalReaderStripeTerminalReaderRelationFragment :
      Adapter<com.lantenix.service.graphql.fragment.PaymentTerminalReaderStripeTerminalReaderRelationFragment> {
    /**
     * Each position here must match the numbered branch in fromJson, because selectName returns
     * the index of the matched name. Reordering this list without renumbering the branches would
     * put values into the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
        "paymentTerminalReaderId",
        "stripeTerminalReaderId",
        "organizationId",
        "storeId",
        "userId",
        "createTime",
        "updateTime",
        "stripeTerminalReader",
        "paymentTerminalReader",
    )

    /**
     * Every field starts as null and is filled as its name turns up, in any order. After the loop,
     * the five required fields fall back to missingField, while the times and nested objects may
     * stay null. For example, a response without storeId ends in missingField(reader, "storeId")
     * instead of returning a model.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.PaymentTerminalReaderStripeTerminalReaderRelationFragment {
      var _paymentTerminalReaderId: Int? = null
      var _stripeTerminalReaderId: String? = null
      var _organizationId: Int? = null
      var _storeId: Int? = null
      var _userId: String? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      var _stripeTerminalReader: com.lantenix.service.graphql.fragment.PaymentTerminalReaderStripeTerminalReaderRelationFragment.StripeTerminalReader? = null
      var _paymentTerminalReader: com.lantenix.service.graphql.fragment.PaymentTerminalReaderStripeTerminalReaderRelationFragment.PaymentTerminalReader? = null
      // The loop ends once selectName no longer returns an index from RESPONSE_NAMES.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // These adapters are not wrapped in nullable(), so they expect a value here rather than
          // JSON null.
          0 -> _paymentTerminalReaderId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _stripeTerminalReaderId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _organizationId = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _userId = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() lets an explicit JSON null through as a Kotlin null for the timestamp.
          5 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)

          6 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)

          // obj(true) buffers the nested object, so the nested adapter's rewind can re-read it
          // from the start.
          7 -> _stripeTerminalReader = StripeTerminalReader.obj(true).nullable().fromJson(reader,
              customScalarAdapters)

          8 -> _paymentTerminalReader = PaymentTerminalReader.obj(true).nullable().fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.PaymentTerminalReaderStripeTerminalReaderRelationFragment(
        paymentTerminalReaderId = _paymentTerminalReaderId ?: missingField(reader, "paymentTerminalReaderId"),
        stripeTerminalReaderId = _stripeTerminalReaderId ?: missingField(reader, "stripeTerminalReaderId"),
        organizationId = _organizationId ?: missingField(reader, "organizationId"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        userId = _userId ?: missingField(reader, "userId"),
        createTime = _createTime,
        updateTime = _updateTime,
        stripeTerminalReader = _stripeTerminalReader,
        paymentTerminalReader = _paymentTerminalReader
      )
    }

    /**
     * Only name/value pairs are written here, in the same order as RESPONSE_NAMES. Opening and
     * closing the surrounding object is left to whoever calls this adapter.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.PaymentTerminalReaderStripeTerminalReaderRelationFragment,
    ) {
      writer.name("paymentTerminalReaderId")
      IntAdapter.toJson(writer, customScalarAdapters, value.paymentTerminalReaderId)

      writer.name("stripeTerminalReaderId")
      StringAdapter.toJson(writer, customScalarAdapters, value.stripeTerminalReaderId)

      writer.name("organizationId")
      IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)

      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

      writer.name("userId")
      StringAdapter.toJson(writer, customScalarAdapters, value.userId)

      writer.name("createTime")
      // A null timestamp is written as JSON null instead of the field being left out.
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)

      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)

      writer.name("stripeTerminalReader")
      // Same buffered wrapper as in fromJson, so both directions treat the nested object alike.
      StripeTerminalReader.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.stripeTerminalReader)

      writer.name("paymentTerminalReader")
      PaymentTerminalReader.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.paymentTerminalReader)
    }
  }

  /**
   * The nested Stripe reader object is read in two passes. First its __typename is read, then the
   * whole object is re-read by StripeTerminalReaderFragment.
   */
  public object StripeTerminalReader :
      Adapter<com.lantenix.service.graphql.fragment.PaymentTerminalReaderStripeTerminalReaderRelationFragment.StripeTerminalReader> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.PaymentTerminalReaderStripeTerminalReaderRelationFragment.StripeTerminalReader {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The loop above has already moved past the fields. Rewinding puts the buffered reader back
      // at the start of the object, so the fragment adapter sees every field, including ones this
      // loop passed over.
      reader.rewind()
      val stripeTerminalReaderFragment = StripeTerminalReaderFragmentImpl_ResponseAdapter.StripeTerminalReaderFragment.fromJson(reader,
          customScalarAdapters)

      // __typename is required. If the first pass did not find it, missingField is called even
      // though the fragment has already parsed successfully.
      return com.lantenix.service.graphql.fragment.PaymentTerminalReaderStripeTerminalReaderRelationFragment.StripeTerminalReader(__typename ?: missingField(reader, "__typename"),
          stripeTerminalReaderFragment)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.PaymentTerminalReaderStripeTerminalReaderRelationFragment.StripeTerminalReader,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields into the same object right after __typename, so the output
      // is one flat object rather than a nested one.
      StripeTerminalReaderFragmentImpl_ResponseAdapter.StripeTerminalReaderFragment.toJson(writer,
          customScalarAdapters, value.stripeTerminalReaderFragment)
    }
  }

  /**
   * Mirrors StripeTerminalReader, but the second pass is handed to
   * PaymentFacilitatorTerminalReaderFragment.
   */
  public object PaymentTerminalReader :
      Adapter<com.lantenix.service.graphql.fragment.PaymentTerminalReaderStripeTerminalReaderRelationFragment.PaymentTerminalReader> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.PaymentTerminalReaderStripeTerminalReaderRelationFragment.PaymentTerminalReader {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without this rewind, the fragment adapter would start after the fields the typename loop
      // already consumed.
      reader.rewind()
      val paymentFacilitatorTerminalReaderFragment = PaymentFacilitatorTerminalReaderFragmentImpl_ResponseAdapter.PaymentFacilitatorTerminalReaderFragment.fromJson(reader,
          customScalarAdapters)

      // The model keeps both the typename and the parsed fragment, and toJson writes them back out
      // from these two values.
      return com.lantenix.service.graphql.fragment.PaymentTerminalReaderStripeTerminalReaderRelationFragment.PaymentTerminalReader(__typename ?: missingField(reader, "__typename"),
          paymentFacilitatorTerminalReaderFragment)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.PaymentTerminalReaderStripeTerminalReaderRelationFragment.PaymentTerminalReader,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the fragment's fields after __typename into the object that the obj() wrapper
      // opened.
      PaymentFacilitatorTerminalReaderFragmentImpl_ResponseAdapter.PaymentFacilitatorTerminalReaderFragment.toJson(writer,
          customScalarAdapters, value.paymentFacilitatorTerminalReaderFragment)
    }
  }
}

/*
 * Converts the JSON of a relation between a payment terminal location and a Stripe terminal
 * location into the Kotlin fragment model, and writes it back out. The top-level adapter reads
 * nine named fields, two of which are nested objects handled by the StripeTerminalLocation and
 * PaymentTerminalLocation adapters. Each nested adapter reads the object's __typename, rewinds the
 * reader, and reads the same object again through a separate fragment adapter. Those nested
 * objects are read through obj(true), which buffers them so the rewind works.
 */
package com.lantenix.service.graphql.fragment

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
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

// @formatter:off
public object PaymentTerminalLocationsStripeTerminalLocationRelationFragmentImpl_ResponseAdapter {
  /**
   * Requires the four id fields; userId, the two timestamps and both nested objects may be null.
   */
  public object PaymentTerminalLocationsStripeTerminalLocationRelationFragment : Adapter<com.lantenix.service.graphql.fragment.PaymentTerminalLocationsStripeTerminalLocationRelationFragment> {
    /**
     * The index of each name is the branch number in fromJson, so reordering this list means
     * renumbering every branch there.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
    "paymentTerminalLocationId",
    "stripeTerminalLocationId",
    "organizationId",
    "storeId",
    "userId",
    "createTime",
    "updateTime",
    "stripeTerminalLocation",
    "paymentTerminalLocation"
    )

    /**
     * Each field starts as null and is filled as its name comes up, so the order of keys in the
     * JSON does not matter. The loop stops at the first selectName result that no branch handles.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.PaymentTerminalLocationsStripeTerminalLocationRelationFragment {
      var _paymentTerminalLocationId: Int? = null
      var _stripeTerminalLocationId: String? = null
      var _organizationId: Int? = null
      var _storeId: Int? = null
      var _userId: String? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      var _stripeTerminalLocation: com.lantenix.service.graphql.fragment.PaymentTerminalLocationsStripeTerminalLocationRelationFragment.StripeTerminalLocation? = null
      var _paymentTerminalLocation: com.lantenix.service.graphql.fragment.PaymentTerminalLocationsStripeTerminalLocationRelationFragment.PaymentTerminalLocation? = null

      while (true) {
        // If a name appears twice, the later value replaces the earlier one, because each branch
        // simply assigns.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _paymentTerminalLocationId = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _stripeTerminalLocationId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _organizationId = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _userId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Both timestamps are decoded as kotlinx Instant values through the nullable wrapper, so
          // a JSON null gives a null Instant.
          5 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so that its adapter can rewind and read it a
          // second time; nullable() lets a JSON null pass through as null.
          7 -> _stripeTerminalLocation = StripeTerminalLocation.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> _paymentTerminalLocation = PaymentTerminalLocation.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A required field that is still null here calls missingField, which fails the parse. For
      // example, a response without "storeId" fails, while one without "userId" just gives userId
      // = null.
      return com.lantenix.service.graphql.fragment.PaymentTerminalLocationsStripeTerminalLocationRelationFragment(
        paymentTerminalLocationId = _paymentTerminalLocationId ?: missingField(reader, "paymentTerminalLocationId"),
        stripeTerminalLocationId = _stripeTerminalLocationId ?: missingField(reader, "stripeTerminalLocationId"),
        organizationId = _organizationId ?: missingField(reader, "organizationId"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        userId = _userId,
        createTime = _createTime,
        updateTime = _updateTime,
        stripeTerminalLocation = _stripeTerminalLocation,
        paymentTerminalLocation = _paymentTerminalLocation
    )
    }

    /**
     * Writes only names and values. Opening and closing the enclosing object is left to the
     * caller. Fields are written in the same order as RESPONSE_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.lantenix.service.graphql.fragment.PaymentTerminalLocationsStripeTerminalLocationRelationFragment) {
      writer.name("paymentTerminalLocationId")
      IntAdapter.toJson(writer, customScalarAdapters, value.paymentTerminalLocationId)

      writer.name("stripeTerminalLocationId")
      StringAdapter.toJson(writer, customScalarAdapters, value.stripeTerminalLocationId)

      writer.name("organizationId")
      IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)

      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)

      writer.name("userId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.userId)

      writer.name("createTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)

      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)

      writer.name("stripeTerminalLocation")
      // A null nested object is written as JSON null; otherwise obj writes the surrounding braces
      // around the nested adapter's output.
      StripeTerminalLocation.obj(true).nullable().toJson(writer, customScalarAdapters, value.stripeTerminalLocation)

      writer.name("paymentTerminalLocation")
      PaymentTerminalLocation.obj(true).nullable().toJson(writer, customScalarAdapters, value.paymentTerminalLocation)
    }
  }

  /**
   * Holds a __typename together with the StripeTerminalLocationFragment that is read from the same
   * JSON object.
   */
  public object StripeTerminalLocation : Adapter<com.lantenix.service.graphql.fragment.PaymentTerminalLocationsStripeTerminalLocationRelationFragment.StripeTerminalLocation> {
    public val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.PaymentTerminalLocationsStripeTerminalLocationRelationFragment.StripeTerminalLocation {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Goes back to the start of the object so the fragment adapter sees every field, including
      // those this loop passed over. This only works because the caller buffered the object with
      // obj(true).
      reader.rewind()
      // Parsed from the same rewound object, so this fragment and __typename share one JSON
      // source.
      val stripeTerminalLocationFragment = StripeTerminalLocationFragmentImpl_ResponseAdapter.StripeTerminalLocationFragment.fromJson(reader, customScalarAdapters)

      return com.lantenix.service.graphql.fragment.PaymentTerminalLocationsStripeTerminalLocationRelationFragment.StripeTerminalLocation(
        __typename = __typename ?: missingField(reader, "__typename"),
        stripeTerminalLocationFragment = stripeTerminalLocationFragment
    )
    }

    /**
     * __typename goes first, and the fragment's fields are then written into the same object with
     * no nesting of their own.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.lantenix.service.graphql.fragment.PaymentTerminalLocationsStripeTerminalLocationRelationFragment.StripeTerminalLocation) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's toJson writes its fields straight into the current object, next to
      // __typename.
      StripeTerminalLocationFragmentImpl_ResponseAdapter.StripeTerminalLocationFragment.toJson(writer, customScalarAdapters, value.stripeTerminalLocationFragment)
    }
  }

  /**
   * Follows the same read-twice pattern as StripeTerminalLocation, but the second read builds a
   * PaymentFacilitatorTerminalLocationFragment.
   */
  public object PaymentTerminalLocation : Adapter<com.lantenix.service.graphql.fragment.PaymentTerminalLocationsStripeTerminalLocationRelationFragment.PaymentTerminalLocation> {
    public val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.PaymentTerminalLocationsStripeTerminalLocationRelationFragment.PaymentTerminalLocation {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The rewind lets PaymentFacilitatorTerminalLocationFragment read the whole buffered object,
      // not just what follows __typename.
      reader.rewind()
      val paymentFacilitatorTerminalLocationFragment = PaymentFacilitatorTerminalLocationFragmentImpl_ResponseAdapter.PaymentFacilitatorTerminalLocationFragment.fromJson(reader, customScalarAdapters)

      return com.lantenix.service.graphql.fragment.PaymentTerminalLocationsStripeTerminalLocationRelationFragment.PaymentTerminalLocation(
        __typename = __typename ?: missingField(reader, "__typename"),
        paymentFacilitatorTerminalLocationFragment = paymentFacilitatorTerminalLocationFragment
    )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.lantenix.service.graphql.fragment.PaymentTerminalLocationsStripeTerminalLocationRelationFragment.PaymentTerminalLocation) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Adds the fragment's fields to the same JSON object after __typename, the mirror of the
      // rewind in fromJson.
      PaymentFacilitatorTerminalLocationFragmentImpl_ResponseAdapter.PaymentFacilitatorTerminalLocationFragment.toJson(writer, customScalarAdapters, value.paymentFacilitatorTerminalLocationFragment)
    }
  }
}

/*
 * Converts the JSON of a payment facilitator terminal location, with its optional Stripe terminal
 * location link and its list of terminal readers, into typed Kotlin objects and writes them back
 * out. Each nested object has its own adapter, and the top adapter hands each nested value to the
 * matching one through obj(), which opens and closes the JSON object around the inner call.
 * StripeTerminalLocation and Node first read only __typename, then rewind the reader and pass the
 * same object to a shared fragment adapter. For that rewind to work, their callers wrap them with
 * obj(true), so the object is buffered before it is parsed.
 */
@file:Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RemoveExplicitTypeArguments",
  "NestedLambdaShadowedImplicitParameter",
  "PropertyName",
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "IncorrectFormatting",
  "RemoveRedundantQualifierName",
  "WildcardImport",
)

package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.PaymentFacilitatorTypes
import com.lantenix.service.graphql.type.adapter.PaymentFacilitatorTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * Holds one stateless adapter object per level of the fragment's response shape; each adapter
 * reads its fields in any order and writes them in a fixed order.
 */
public object PaymentFacilitatorTerminalLocationFragmentImpl_ResponseAdapter {
  public object PaymentFacilitatorTerminalLocationFragment :
      Adapter<com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalLocationFragment> {
    /**
     * The position of each name in this list is the number that the when in fromJson matches on,
     * so changing the order or adding a name must be matched by the branches there. For example,
     * "storeId" sits at index 6 and is read with IntAdapter.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "active",
        "typeFacilitator",
        "locationFacilitatorId",
        "userId",
        "organizationId",
        "storeId",
        "createTime",
        "updateTime",
        "paymentTerminalLocationsStripeTerminalLocationsRelationByPaymentTerminalLocationId",
        "paymentFacilitatorTerminalReadersByLocationId"
    )

    /**
     * Collects each field into a nullable local as its name comes up, then builds the fragment.
     * Required fields that never appeared are reported through missingField at the end rather than
     * during the read.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalLocationFragment {
      // Null here means "not seen yet", which lets the final constructor tell missing required
      // fields apart from the ones that may stay null.
      var _id: Int? = null
      var _active: Boolean? = null
      var _typeFacilitator: PaymentFacilitatorTypes? = null
      var _locationFacilitatorId: String? = null
      var _userId: String? = null
      var _organizationId: Int? = null
      var _storeId: Int? = null
      var _createTime: Instant? = null
      var _updateTime: Instant? = null
      var _paymentTerminalLocationsStripeTerminalLocationsRelationByPaymentTerminalLocationId: com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalLocationFragment.PaymentTerminalLocationsStripeTerminalLocationsRelationByPaymentTerminalLocationId?
          = null
      var _paymentFacilitatorTerminalReadersByLocationId:
          com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalLocationFragment.PaymentFacilitatorTerminalReadersByLocationId?
          = null
      // Runs until selectName gives a value that matches no branch; the else branch then ends the
      // loop, and the fields gathered so far are used.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _typeFacilitator = PaymentFacilitatorTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> _locationFacilitatorId = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _userId = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _organizationId = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          // Only the two timestamps go through the nullable wrapper, so a JSON null here leaves
          // the field null instead of failing; the seven scalar fields before them are read with
          // non-nullable adapters.
          7 -> _createTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          8 -> _updateTime = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          // The nested adapter is wrapped with obj() to open the inner JSON object and with
          // nullable() so that a null relation is allowed.
          9 -> _paymentTerminalLocationsStripeTerminalLocationsRelationByPaymentTerminalLocationId =
              PaymentTerminalLocationsStripeTerminalLocationsRelationByPaymentTerminalLocationId.obj().nullable().fromJson(reader, customScalarAdapters)
          // This field uses obj() without nullable(), so a value must be present; its absence is
          // caught by missingField below.
          10 -> _paymentFacilitatorTerminalReadersByLocationId =
              PaymentFacilitatorTerminalReadersByLocationId.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Seven scalar fields and the readers object are required: if, say, "userId" never came up,
      // missingField(reader, "userId") throws instead of building a partly filled fragment.
      // createTime, updateTime and the Stripe relation may stay null.
      return com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalLocationFragment(
        id = _id ?: missingField(reader, "id"),
        active = _active ?: missingField(reader, "active"),
        typeFacilitator = _typeFacilitator ?: missingField(reader, "typeFacilitator"),
        locationFacilitatorId = _locationFacilitatorId ?: missingField(reader, "locationFacilitatorId"),
        userId = _userId ?: missingField(reader, "userId"),
        organizationId = _organizationId ?: missingField(reader, "organizationId"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        createTime = _createTime,
        updateTime = _updateTime,
        paymentTerminalLocationsStripeTerminalLocationsRelationByPaymentTerminalLocationId =
        _paymentTerminalLocationsStripeTerminalLocationsRelationByPaymentTerminalLocationId,
        paymentFacilitatorTerminalReadersByLocationId =
        _paymentFacilitatorTerminalReadersByLocationId ?: missingField(reader, "paymentFacilitatorTerminalReadersByLocationId")
      )
    }

    /**
     * Writes only name and value pairs, with no beginObject or endObject, so the caller (such as
     * an obj() wrapper) must supply the enclosing braces. Each field is written with the same
     * adapter, and the same nullability, that fromJson uses to read it.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalLocationFragment,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)
      writer.name("typeFacilitator")
      PaymentFacilitatorTypes_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.typeFacilitator)
      writer.name("locationFacilitatorId")
      StringAdapter.toJson(writer, customScalarAdapters, value.locationFacilitatorId)
      writer.name("userId")
      StringAdapter.toJson(writer, customScalarAdapters, value.userId)
      writer.name("organizationId")
      IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("createTime")
      // Nullable timestamps are written through the nullable wrapper, which writes a JSON null
      // when the value is null.
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createTime)
      writer.name("updateTime")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.updateTime)
      writer.name("paymentTerminalLocationsStripeTerminalLocationsRelationByPaymentTerminalLocationId")
      PaymentTerminalLocationsStripeTerminalLocationsRelationByPaymentTerminalLocationId.obj().nullable().toJson(writer, customScalarAdapters,
          value.paymentTerminalLocationsStripeTerminalLocationsRelationByPaymentTerminalLocationId)
      writer.name("paymentFacilitatorTerminalReadersByLocationId")
      PaymentFacilitatorTerminalReadersByLocationId.obj().toJson(writer, customScalarAdapters,
          value.paymentFacilitatorTerminalReadersByLocationId)
    }
  }

  /**
   * Reads the optional wrapper object whose only field links this location to a Stripe terminal
   * location.
   */
  public object PaymentTerminalLocationsStripeTerminalLocationsRelationByPaymentTerminalLocationId
      :
      Adapter<com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalLocationFragment.PaymentTerminalLocationsStripeTerminalLocationsRelationByPaymentTerminalLocationId>
      {
    val RESPONSE_NAMES: List<String> = listOf(
        "stripeTerminalLocation"
    )

    // An object without "stripeTerminalLocation" still builds, with a null value, because that
    // field is not checked with missingField.
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ):
        com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalLocationFragment.PaymentTerminalLocationsStripeTerminalLocationsRelationByPaymentTerminalLocationId
        {
      var _stripeTerminalLocation:
          com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalLocationFragment.StripeTerminalLocation?
          = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the inner object first, because StripeTerminalLocation.fromJson
          // calls rewind and reads the same object a second time.
          0 -> _stripeTerminalLocation = StripeTerminalLocation.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalLocationFragment.PaymentTerminalLocationsStripeTerminalLocationsRelationByPaymentTerminalLocationId(
        stripeTerminalLocation = _stripeTerminalLocation
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalLocationFragment.PaymentTerminalLocationsStripeTerminalLocationsRelationByPaymentTerminalLocationId,
    ) {
      writer.name("stripeTerminalLocation")
      StripeTerminalLocation.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.stripeTerminalLocation)
    }
  }

  /**
   * Reads __typename itself and leaves every other field of the object to
   * StripeTerminalLocationFragmentImpl_ResponseAdapter, which reads the same JSON object after a
   * rewind.
   */
  public object StripeTerminalLocation : Adapter<com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalLocationFragment.StripeTerminalLocation> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalLocationFragment.StripeTerminalLocation {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves the reader back to the start of the current object so the fragment adapter sees
      // every field, __typename included. This needs the buffering that obj(true) provides at the
      // call site.
      reader.rewind()
      val _stripeTerminalLocationFragment =
          StripeTerminalLocationFragmentImpl_ResponseAdapter.StripeTerminalLocationFragment.fromJson(reader,
          customScalarAdapters)
      // The __typename check runs after the fragment has been parsed, so a missing __typename is
      // reported only once the fragment read has succeeded.
      return com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalLocationFragment.StripeTerminalLocation(
        __typename = __typename ?: missingField(reader, "__typename"),
        stripeTerminalLocationFragment = _stripeTerminalLocationFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalLocationFragment.StripeTerminalLocation,
    ) {
      // __typename is written first, then the fragment adapter appends its own fields to the same
      // open object, giving one flat JSON object rather than a nested one.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StripeTerminalLocationFragmentImpl_ResponseAdapter.StripeTerminalLocationFragment.toJson(writer, customScalarAdapters, value.stripeTerminalLocationFragment)
    }
  }

  /**
   * Reads the connection object holding the readers that belong to this location.
   */
  public object PaymentFacilitatorTerminalReadersByLocationId : Adapter<com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalLocationFragment.PaymentFacilitatorTerminalReadersByLocationId> {
    val RESPONSE_NAMES: List<String> = listOf(
        "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalLocationFragment.PaymentFacilitatorTerminalReadersByLocationId {
      var _nodes:
          List<com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalLocationFragment.Node>?
          = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each list element is read with Node.obj(true) because Node.fromJson rewinds; the list
          // itself is required, so a null here ends in missingField below, while an empty list is
          // accepted as is.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only a missing or never-seen "nodes" field fails here; the elements inside the list were
      // already made non-null by the list adapter.
      return com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalLocationFragment.PaymentFacilitatorTerminalReadersByLocationId(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalLocationFragment.PaymentFacilitatorTerminalReadersByLocationId,
    ) {
      writer.name("nodes")
      // Each element is written as its own JSON object by obj(true), and the list adapter supplies
      // the surrounding array.
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Represents one terminal reader in the list. It reads __typename itself and then rewinds so
   * that PaymentFacilitatorTerminalReaderFragmentImpl_ResponseAdapter can parse the whole object.
   */
  public object Node : Adapter<com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalLocationFragment.Node> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalLocationFragment.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As in StripeTerminalLocation, this rewind relies on the element having been buffered by
      // Node.obj(true) in the list adapter; without buffering, the second read would start past
      // the fields already consumed.
      reader.rewind()
      val _paymentFacilitatorTerminalReaderFragment =
          PaymentFacilitatorTerminalReaderFragmentImpl_ResponseAdapter.PaymentFacilitatorTerminalReaderFragment.fromJson(reader,
          customScalarAdapters)
      // A reader object without __typename fails here even if the fragment adapter read it without
      // error.
      return com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalLocationFragment.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        paymentFacilitatorTerminalReaderFragment = _paymentFacilitatorTerminalReaderFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalLocationFragment.Node,
    ) {
      // Writes __typename and then the reader fragment's fields into the same object, mirroring
      // the merged read in fromJson.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PaymentFacilitatorTerminalReaderFragmentImpl_ResponseAdapter.PaymentFacilitatorTerminalReaderFragment.toJson(writer, customScalarAdapters, value.paymentFacilitatorTerminalReaderFragment)
    }
  }
}

/*
 * Maps the JSON response of the terminal location creation mutation to nested Kotlin objects and
 * back, with three adapters chained from outer to inner. Data hands its field to
 * CreatePaymentFacilitatorTerminalLocation, which hands its field to
 * PaymentFacilitatorTerminalLocation. Both outer links are wrapped in obj() and nullable(), so a
 * JSON null at either level becomes a Kotlin null. The innermost adapter takes __typename on a
 * first pass, rewinds, and lets the fragment adapter read the same object again. That rewind only
 * works because the middle level asks obj(true) for a buffered reader.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreatePaymentTerminalLocationMutation
import com.lantenix.service.graphql.fragment.PaymentFacilitatorTerminalLocationFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreatePaymentTerminalLocationMutation_ResponseAdapter {
  object Data : Adapter<CreatePaymentTerminalLocationMutation.Data> {
    /**
     * Position 0 here is the only case handled in fromJson. A new field needs both an entry in
     * this list and its own branch.
     */
    val RESPONSE_NAMES = listOf<String>(
        "createPaymentFacilitatorTerminalLocation"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreatePaymentTerminalLocationMutation.Data {
      var _createPaymentFacilitatorTerminalLocation: CreatePaymentTerminalLocationMutation.CreatePaymentFacilitatorTerminalLocation? = null

      // The loop exits on any result from selectName other than 0. An absent key leaves the field
      // null, which the constructor below accepts.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createPaymentFacilitatorTerminalLocation = CreatePaymentFacilitatorTerminalLocation.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CreatePaymentTerminalLocationMutation.Data(
          createPaymentFacilitatorTerminalLocation = _createPaymentFacilitatorTerminalLocation
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreatePaymentTerminalLocationMutation.Data) {
      writer.name("createPaymentFacilitatorTerminalLocation")
      // When the field is null, nullable() writes a JSON null, so the key is always emitted.
      CreatePaymentFacilitatorTerminalLocation.obj().nullable().toJson(writer, customScalarAdapters, value.createPaymentFacilitatorTerminalLocation)
    }
  }

  object CreatePaymentFacilitatorTerminalLocation : Adapter<CreatePaymentTerminalLocationMutation.CreatePaymentFacilitatorTerminalLocation> {
    val RESPONSE_NAMES = listOf<String>(
        "paymentFacilitatorTerminalLocation"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreatePaymentTerminalLocationMutation.CreatePaymentFacilitatorTerminalLocation {
      var _paymentFacilitatorTerminalLocation: CreatePaymentTerminalLocationMutation.PaymentFacilitatorTerminalLocation? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering with obj(true) keeps the nested object readable a second time, which the
          // rewind in PaymentFacilitatorTerminalLocation requires.
          0 -> _paymentFacilitatorTerminalLocation = PaymentFacilitatorTerminalLocation.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CreatePaymentTerminalLocationMutation.CreatePaymentFacilitatorTerminalLocation(
          paymentFacilitatorTerminalLocation = _paymentFacilitatorTerminalLocation
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreatePaymentTerminalLocationMutation.CreatePaymentFacilitatorTerminalLocation) {
      writer.name("paymentFacilitatorTerminalLocation")
      PaymentFacilitatorTerminalLocation.obj(true).nullable().toJson(writer, customScalarAdapters, value.paymentFacilitatorTerminalLocation)
    }
  }

  object PaymentFacilitatorTerminalLocation : Adapter<CreatePaymentTerminalLocationMutation.PaymentFacilitatorTerminalLocation> {
    val RESPONSE_NAMES = listOf<String>(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreatePaymentTerminalLocationMutation.PaymentFacilitatorTerminalLocation {
      // This remains null only when the key is absent. In that case missingField raises an error
      // below instead of returning an object.
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // The fragment adapter starts again at the first field of the rewound object, so it also
      // sees __typename.
      val paymentFacilitatorTerminalLocationFragment = PaymentFacilitatorTerminalLocationFragmentImpl_ResponseAdapter.PaymentFacilitatorTerminalLocationFragment.fromJson(reader, customScalarAdapters)
      // The __typename check runs after the fragment parse. A missing __typename is therefore
      // reported only after the fragment adapter has already consumed the object.
      return CreatePaymentTerminalLocationMutation.PaymentFacilitatorTerminalLocation(
          __typename = __typename ?: missingField(reader, "__typename"),
          paymentFacilitatorTerminalLocationFragment = paymentFacilitatorTerminalLocationFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreatePaymentTerminalLocationMutation.PaymentFacilitatorTerminalLocation) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename inside the same JSON object, matching the two-pass
      // read above.
      PaymentFacilitatorTerminalLocationFragmentImpl_ResponseAdapter.PaymentFacilitatorTerminalLocationFragment.toJson(writer, customScalarAdapters, value.paymentFacilitatorTerminalLocationFragment)
    }
  }
}

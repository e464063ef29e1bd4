/*
 * Converts the JSON response of CreateStoreDeviceIssuePriceByModelMutation to and from its Kotlin
 * model through three nested adapters. Data reads the top-level field and passes its object to
 * CreateStoreRelationshipDeviceRepairPrice, which passes its own object on to
 * StoreRelationshipDeviceRepairPrice. Each hop goes through obj() and nullable(), so a JSON null
 * becomes a Kotlin null instead of an error. The innermost adapter is buffered: it reads
 * __typename, rewinds, and lets the shared fragment adapter read the same fields, then returns a
 * model holding both. Writing follows the same nesting, emitting each name before its value.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateStoreDeviceIssuePriceByModelMutation
import com.lantenix.service.graphql.fragment.OrganizationStoreDeviceIssuePriceByModelFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateStoreDeviceIssuePriceByModelMutation_ResponseAdapter {
  object Data : Adapter<CreateStoreDeviceIssuePriceByModelMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("createStoreRelationshipDeviceRepairPrice")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateStoreDeviceIssuePriceByModelMutation.Data {
      // Stays null when the key is absent or holds JSON null, and Data is then built with null
      // rather than failing.
      var _createStoreRelationshipDeviceRepairPrice:
          CreateStoreDeviceIssuePriceByModelMutation.CreateStoreRelationshipDeviceRepairPrice? = null
      while(true) {
        // Index 0 is the only name in RESPONSE_NAMES, so any other result ends the loop and
        // returns the model gathered so far; a repeated key just overwrites the earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createStoreRelationshipDeviceRepairPrice =
              CreateStoreRelationshipDeviceRepairPrice.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else ->
            return CreateStoreDeviceIssuePriceByModelMutation.Data(_createStoreRelationshipDeviceRepairPrice)
        }
      }
      error("Unreachable")
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateStoreDeviceIssuePriceByModelMutation.Data
    ) {
      // The name goes out before the value, then obj() opens the nested object, or nullable()
      // writes null when the field is null.
      writer.name("createStoreRelationshipDeviceRepairPrice")
      CreateStoreRelationshipDeviceRepairPrice.obj().nullable().toJson(writer,
          customScalarAdapters, value.createStoreRelationshipDeviceRepairPrice)
    }
  }

  object CreateStoreRelationshipDeviceRepairPrice :
      Adapter<CreateStoreDeviceIssuePriceByModelMutation.CreateStoreRelationshipDeviceRepairPrice> {
    val RESPONSE_NAMES: List<String> = listOf("storeRelationshipDeviceRepairPrice")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateStoreDeviceIssuePriceByModelMutation.CreateStoreRelationshipDeviceRepairPrice {
      var _storeRelationshipDeviceRepairPrice:
          CreateStoreDeviceIssuePriceByModelMutation.StoreRelationshipDeviceRepairPrice? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers this object in memory, which is what lets the adapter below call
          // rewind() and read it a second time.
          0 -> _storeRelationshipDeviceRepairPrice =
              StoreRelationshipDeviceRepairPrice.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else ->
            return CreateStoreDeviceIssuePriceByModelMutation.CreateStoreRelationshipDeviceRepairPrice(_storeRelationshipDeviceRepairPrice)
        }
      }
      error("Unreachable")
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateStoreDeviceIssuePriceByModelMutation.CreateStoreRelationshipDeviceRepairPrice
    ) {
      writer.name("storeRelationshipDeviceRepairPrice")
      StoreRelationshipDeviceRepairPrice.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.storeRelationshipDeviceRepairPrice)
    }
  }

  object StoreRelationshipDeviceRepairPrice :
      Adapter<CreateStoreDeviceIssuePriceByModelMutation.StoreRelationshipDeviceRepairPrice> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateStoreDeviceIssuePriceByModelMutation.StoreRelationshipDeviceRepairPrice {
      var __typename: String? = null
      // This first pass wants only __typename and stops once selectName no longer returns 0; if
      // the key repeats, the last value wins.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      val __typename_ = __typename
      // The fragment reads the same object again from the start
      reader.rewind()
      // Parsed before the __typename check below, so an error inside the fragment is raised ahead
      // of a missing __typename.
      val organizationStoreDeviceIssuePriceByModelFragment =
          OrganizationStoreDeviceIssuePriceByModelFragmentImpl_ResponseAdapter.OrganizationStoreDeviceIssuePriceByModelFragment.fromJson(reader,
          customScalarAdapters)

      // missingField throws, so a response without __typename fails here, and __typename_ can be
      // passed as non-null to the constructor below.
      if (__typename_ == null) {
        missingField(reader, "__typename")
      }

      return CreateStoreDeviceIssuePriceByModelMutation.StoreRelationshipDeviceRepairPrice(__typename = __typename_,
          organizationStoreDeviceIssuePriceByModelFragment =
          organizationStoreDeviceIssuePriceByModelFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateStoreDeviceIssuePriceByModelMutation.StoreRelationshipDeviceRepairPrice
    ) {
      // __typename is written first, then the fragment adapter writes its fields into the same
      // object, mirroring how both were read from one object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      OrganizationStoreDeviceIssuePriceByModelFragmentImpl_ResponseAdapter.OrganizationStoreDeviceIssuePriceByModelFragment.toJson(writer,
          customScalarAdapters, value.organizationStoreDeviceIssuePriceByModelFragment)
    }
  }
}

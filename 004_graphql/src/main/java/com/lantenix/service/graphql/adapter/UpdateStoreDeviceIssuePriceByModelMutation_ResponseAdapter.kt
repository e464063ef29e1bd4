/*
 * Converts the JSON response of the store device issue price update mutation to and from its
 * Kotlin data classes, one adapter per nesting level. Data reads the top-level field and hands it
 * to UpdateStoreRelationshipDeviceRepairPrice, which hands its inner object to
 * StoreRelationshipDeviceRepairPrice. That innermost adapter reads __typename, then rewinds and
 * passes the same object to the fragment adapter, so the fields are read twice. The rewind only
 * works because the middle adapter wraps it with obj(true), which buffers the object first.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateStoreDeviceIssuePriceByModelMutation
import com.lantenix.service.graphql.fragment.OrganizationStoreDeviceIssuePriceByModelFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object UpdateStoreDeviceIssuePriceByModelMutation_ResponseAdapter {
  public object Data : Adapter<UpdateStoreDeviceIssuePriceByModelMutation.Data> {
    /**
     * Response keys this adapter recognises; selectName returns a key's position in this list, so
     * index 0 is updateStoreRelationshipDeviceRepairPrice.
     */
    public val RESPONSE_NAMES: List<String> = listOf("updateStoreRelationshipDeviceRepairPrice")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateStoreDeviceIssuePriceByModelMutation.Data {
      var updateStoreRelationshipDeviceRepairPrice:
          UpdateStoreDeviceIssuePriceByModelMutation.UpdateStoreRelationshipDeviceRepairPrice? =
          null
      // Loops over the object's keys until selectName gives anything other than 0; if the key
      // never appears, the field stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around the inner adapter, and nullable()
          // turns a JSON null into a Kotlin null instead of failing.
          0 -> updateStoreRelationshipDeviceRepairPrice =
              UpdateStoreRelationshipDeviceRepairPrice.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateStoreDeviceIssuePriceByModelMutation.Data(
          updateStoreRelationshipDeviceRepairPrice = updateStoreRelationshipDeviceRepairPrice
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateStoreDeviceIssuePriceByModelMutation.Data,
    ) {
      // Writes only the key; the nullable obj adapter on the next line writes either null or a
      // complete nested object as its value.
      writer.name("updateStoreRelationshipDeviceRepairPrice")
      UpdateStoreRelationshipDeviceRepairPrice.obj().nullable().toJson(writer, customScalarAdapters, value.updateStoreRelationshipDeviceRepairPrice)
    }
  }

  public object UpdateStoreRelationshipDeviceRepairPrice :
      Adapter<UpdateStoreDeviceIssuePriceByModelMutation.UpdateStoreRelationshipDeviceRepairPrice> {
    public val RESPONSE_NAMES: List<String> = listOf("storeRelationshipDeviceRepairPrice")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateStoreDeviceIssuePriceByModelMutation.UpdateStoreRelationshipDeviceRepairPrice {
      var storeRelationshipDeviceRepairPrice:
          UpdateStoreDeviceIssuePriceByModelMutation.StoreRelationshipDeviceRepairPrice? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole nested object before calling the inner adapter;
          // StoreRelationshipDeviceRepairPrice.fromJson relies on this buffer when it calls
          // reader.rewind().
          0 -> storeRelationshipDeviceRepairPrice =
              StoreRelationshipDeviceRepairPrice.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateStoreDeviceIssuePriceByModelMutation.UpdateStoreRelationshipDeviceRepairPrice(
          storeRelationshipDeviceRepairPrice = storeRelationshipDeviceRepairPrice
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateStoreDeviceIssuePriceByModelMutation.UpdateStoreRelationshipDeviceRepairPrice,
    ) {
      writer.name("storeRelationshipDeviceRepairPrice")
      StoreRelationshipDeviceRepairPrice.obj(true).nullable().toJson(writer, customScalarAdapters, value.storeRelationshipDeviceRepairPrice)
    }
  }

  public object StoreRelationshipDeviceRepairPrice :
      Adapter<UpdateStoreDeviceIssuePriceByModelMutation.StoreRelationshipDeviceRepairPrice> {
    /**
     * Only __typename is picked out here; every other key is left for the fragment adapter to read
     * after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateStoreDeviceIssuePriceByModelMutation.StoreRelationshipDeviceRepairPrice {
      var __typename: String? = null
      // Any key other than __typename ends this loop, so this first pass does not build the
      // fragment.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves the reader back to the start of the buffered object, so the fragment adapter sees
      // every key from the beginning, including __typename.
      reader.rewind()
      val organizationStoreDeviceIssuePriceByModelFragment =
          OrganizationStoreDeviceIssuePriceByModelFragmentImpl_ResponseAdapter.OrganizationStoreDeviceIssuePriceByModelFragment.fromJson(reader, customScalarAdapters)
      // A response without __typename fails here through missingField, but only after the fragment
      // has already been parsed.
      return UpdateStoreDeviceIssuePriceByModelMutation.StoreRelationshipDeviceRepairPrice(
          __typename = __typename ?: missingField(reader, "__typename"),
          organizationStoreDeviceIssuePriceByModelFragment =
          organizationStoreDeviceIssuePriceByModelFragment,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateStoreDeviceIssuePriceByModelMutation.StoreRelationshipDeviceRepairPrice,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into the same JSON object, directly after __typename, with no
      // nested object around them; the enclosing obj adapter opens and closes that object.
      OrganizationStoreDeviceIssuePriceByModelFragmentImpl_ResponseAdapter.OrganizationStoreDeviceIssuePriceByModelFragment.toJson(writer, customScalarAdapters, value.organizationStoreDeviceIssuePriceByModelFragment)
    }
  }
}

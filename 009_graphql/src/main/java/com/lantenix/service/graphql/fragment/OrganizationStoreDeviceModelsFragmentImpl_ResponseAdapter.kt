/*
 * Converts the OrganizationStoreDeviceModelsFragment tree between JSON and Kotlin objects using
 * Apollo's adapter API. Three adapters nest: the fragment adapter reads modelId and hands the
 * model object to the Model adapter. Model in turn hands brand to the Brand adapter and the device
 * type to DeviceTypes_ResponseAdapter. Each fromJson gathers fields into nullable locals while the
 * reader yields names, then builds the result, failing through missingField when a required field
 * never arrived. Each toJson writes only names and values and never opens or closes an object, so
 * the caller must wrap it, as obj() does for Model and Brand.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.DeviceTypes
import com.lantenix.service.graphql.type.adapter.DeviceTypes_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object OrganizationStoreDeviceModelsFragmentImpl_ResponseAdapter {
  object OrganizationStoreDeviceModelsFragment :
      Adapter<com.lantenix.service.graphql.fragment.OrganizationStoreDeviceModelsFragment> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.OrganizationStoreDeviceModelsFragment {
      var _modelId: Int? = null
      var _model: com.lantenix.service.graphql.fragment.OrganizationStoreDeviceModelsFragment.Model? = null
      // Keys may arrive in any order because dispatch goes by the index that selectName returns;
      // for example, a "model" key gives 1 and fills _model. A repeated key overwrites the earlier
      // value, and any result outside the list's indices ends the loop.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _modelId = IntAdapter.fromJson(reader, customScalarAdapters)
          // obj() wraps the Model adapter with the object begin and end handling, and nullable()
          // lets a JSON null leave _model as null.
          1 -> _model = Model.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // modelId must have been read or missingField throws, while model may stay null whether it
      // was sent as null or left out.
      return com.lantenix.service.graphql.fragment.OrganizationStoreDeviceModelsFragment(
        modelId = _modelId ?: missingField(reader, "modelId"),
        model = _model
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.OrganizationStoreDeviceModelsFragment
    ) {
      writer.name("modelId")
      IntAdapter.toJson(writer, customScalarAdapters, value.modelId)
      writer.name("model")
      // This is written even when value.model is null, so the key appears with a null value.
      Model.obj().nullable().toJson(writer, customScalarAdapters, value.model)
    }

    /**
     * Order matters: the position of each name is the index that the when branches in fromJson
     * match.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "modelId",
      "model"
    )
  }

  object Model :
      Adapter<com.lantenix.service.graphql.fragment.OrganizationStoreDeviceModelsFragment.Model> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.OrganizationStoreDeviceModelsFragment.Model {
      var _id: Int? = null
      var _brandId: Int? = null
      var _brand: com.lantenix.service.graphql.fragment.OrganizationStoreDeviceModelsFragment.Brand? = null
      var _type: DeviceTypes? = null
      var _name: String? = null
      var _sortOrder: Int? = null
      var _modelNumbers: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _brandId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _brand = Brand.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> _type = DeviceTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _sortOrder = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> _modelNumbers = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Every field except brand is required; for example, a model object lacking sortOrder
      // reaches missingField for "sortOrder" only after the whole object was read.
      return com.lantenix.service.graphql.fragment.OrganizationStoreDeviceModelsFragment.Model(
        id = _id ?: missingField(reader, "id"),
        brandId = _brandId ?: missingField(reader, "brandId"),
        brand = _brand,
        type = _type ?: missingField(reader, "type"),
        name = _name ?: missingField(reader, "name"),
        sortOrder = _sortOrder ?: missingField(reader, "sortOrder"),
        modelNumbers = _modelNumbers ?: missingField(reader, "modelNumbers")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.OrganizationStoreDeviceModelsFragment.Model
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("brandId")
      IntAdapter.toJson(writer, customScalarAdapters, value.brandId)
      writer.name("brand")
      Brand.obj().nullable().toJson(writer, customScalarAdapters, value.brand)
      writer.name("type")
      // The device type goes through the DeviceTypes adapter rather than a plain string adapter,
      // and it is not nullable here.
      DeviceTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("sortOrder")
      IntAdapter.toJson(writer, customScalarAdapters, value.sortOrder)
      writer.name("modelNumbers")
      StringAdapter.toJson(writer, customScalarAdapters, value.modelNumbers)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "brandId",
      "brand",
      "type",
      "name",
      "sortOrder",
      "modelNumbers"
    )
  }

  object Brand :
      Adapter<com.lantenix.service.graphql.fragment.OrganizationStoreDeviceModelsFragment.Brand> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.OrganizationStoreDeviceModelsFragment.Brand {
      var _name: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The brand name is required whenever a brand object is present.
      return com.lantenix.service.graphql.fragment.OrganizationStoreDeviceModelsFragment.Brand(
        name = _name ?: missingField(reader, "name")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lantenix.service.graphql.fragment.OrganizationStoreDeviceModelsFragment.Brand
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }

    /**
     * With a single entry, selectName yields 0 for "name", and any other result ends the loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("name")
  }
}

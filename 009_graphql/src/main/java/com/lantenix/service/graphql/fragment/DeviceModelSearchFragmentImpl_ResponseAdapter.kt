/*
 * Converts DeviceModelSearchFragment models to and from JSON with Apollo adapters. The outer
 * adapter gathers fields in whatever order they arrive, then builds the model and requires every
 * field except brand. The nested brand object goes through Brand wrapped by obj() and nullable(),
 * so the wrapper handles the braces and a JSON null, and Brand reads or writes only its single
 * name field.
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

object DeviceModelSearchFragmentImpl_ResponseAdapter {
  object DeviceModelSearchFragment : Adapter<com.lantenix.service.graphql.fragment.DeviceModelSearchFragment> {
    /**
     * Positions in this list are the indices that fromJson's when branches match, so reordering or
     * inserting a name must be mirrored there; for example "type" sits at index 2 and routes to
     * DeviceTypes_ResponseAdapter.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id", 
      "name", 
      "type", 
      "brandId", 
      "sortOrder", 
      "modelNumbers", 
      "brand"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.lantenix.service.graphql.fragment.DeviceModelSearchFragment {
      // Locals start as null so the code after the loop can tell a field that never arrived from
      // one that did; order is free, so {"name":"A","id":5} sets _name via index 1, then _id via
      // index 0.
      var _id: Int? = null
      var _name: String? = null
      var _type: DeviceTypes? = null
      var _brandId: Int? = null
      var _sortOrder: Int? = null
      var _modelNumbers: String? = null
      var _brand: com.lantenix.service.graphql.fragment.DeviceModelSearchFragment.Brand? = null
      while(true) {
        // The else branch ends the loop once selectName reports no further listed name, which is
        // how field reading stops.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _type = DeviceTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> _brandId = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _sortOrder = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _modelNumbers = StringAdapter.fromJson(reader, customScalarAdapters)
          // Brand becomes null both for a JSON null and when the field never appears, since _brand
          // keeps its initial null.
          6 -> _brand = Brand.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field but brand is mandatory, so a missing one makes missingField raise an error
      // naming it instead of building a partial model.
      return com.lantenix.service.graphql.fragment.DeviceModelSearchFragment(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        type = _type ?: missingField(reader, "type"),
        brandId = _brandId ?: missingField(reader, "brandId"),
        sortOrder = _sortOrder ?: missingField(reader, "sortOrder"),
        modelNumbers = _modelNumbers ?: missingField(reader, "modelNumbers"),
        brand = _brand
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.DeviceModelSearchFragment
    ) {
      // Writes the fields in RESPONSE_NAMES order without enclosing braces, so whoever calls this
      // must open and close the object.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("type")
      DeviceTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("brandId")
      IntAdapter.toJson(writer, customScalarAdapters, value.brandId)
      writer.name("sortOrder")
      IntAdapter.toJson(writer, customScalarAdapters, value.sortOrder)
      writer.name("modelNumbers")
      StringAdapter.toJson(writer, customScalarAdapters, value.modelNumbers)
      writer.name("brand")
      Brand.obj().nullable().toJson(writer, customScalarAdapters, value.brand)
    }
  }

  object Brand : Adapter<com.lantenix.service.graphql.fragment.DeviceModelSearchFragment.Brand> {
    val RESPONSE_NAMES: List<String> = listOf(
      "name"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.lantenix.service.graphql.fragment.DeviceModelSearchFragment.Brand {
      // A missing name raises an error here as well, so a brand object that is present but empty
      // fails the whole read.
      var _name: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.DeviceModelSearchFragment.Brand(
        name = _name ?: missingField(reader, "name")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.DeviceModelSearchFragment.Brand
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}

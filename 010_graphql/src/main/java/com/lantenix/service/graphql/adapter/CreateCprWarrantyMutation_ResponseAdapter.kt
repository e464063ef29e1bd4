/*
 * Converts the createCprWarranty mutation response between JSON and the CreateCprWarrantyMutation
 * model classes. Data is the entry point. It reads createCprWarranty through CreateCprWarranty,
 * which reads the nested cprWarranty through CprWarranty. Results are therefore built from the
 * innermost id outward, and writing follows the same nesting. Only id is required; both enclosing
 * objects may be null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprWarrantyMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateCprWarrantyMutation_ResponseAdapter {
  /**
   * Handles the innermost object, whose only field is an integer id read and written through
   * IntAdapter.
   */
  public object CprWarranty : Adapter<CreateCprWarrantyMutation.CprWarranty> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprWarrantyMutation.CprWarranty {
      var id: Int? = null

      // selectName gives the position of the next field name in RESPONSE_NAMES, and any result
      // other than 0 ends the loop. If id appears twice, the later value overwrites the earlier
      // one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // When no id was read, missingField throws, so no CprWarranty is built without one. For
      // {"id": 7} the result is CprWarranty(id = 7).
      return CreateCprWarrantyMutation.CprWarranty(
        id = id ?: missingField(reader, "id")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprWarrantyMutation.CprWarranty,

    ) {
      // Only the name and value are written here. The braces of the object come from the obj()
      // wrapper that the caller applies.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }

  public object CreateCprWarranty : Adapter<CreateCprWarrantyMutation.CreateCprWarranty> {
    public val RESPONSE_NAMES: List<String> = listOf("cprWarranty")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprWarrantyMutation.CreateCprWarranty {
      var cprWarranty: CreateCprWarrantyMutation.CprWarranty? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the nested object's braces and nullable() turns a JSON null into a null
          // cprWarranty. An absent field also stays null because no missingField check follows, so
          // {} yields CreateCprWarranty(cprWarranty = null).
          0 -> cprWarranty = CprWarranty.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CreateCprWarrantyMutation.CreateCprWarranty(
        cprWarranty = cprWarranty
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprWarrantyMutation.CreateCprWarranty,

    ) {
      writer.name("cprWarranty")
      CprWarranty.obj().nullable().toJson(writer, customScalarAdapters, value.cprWarranty)
    }
  }

  public object Data : Adapter<CreateCprWarrantyMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("createCprWarranty")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprWarrantyMutation.Data {
      var createCprWarranty: CreateCprWarrantyMutation.CreateCprWarranty? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> createCprWarranty = CreateCprWarranty.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CreateCprWarrantyMutation.Data(
        createCprWarranty = createCprWarranty
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprWarrantyMutation.Data,

    ) {
      writer.name("createCprWarranty")
      CreateCprWarranty.obj().nullable().toJson(writer, customScalarAdapters, value.createCprWarranty)
    }
  }
}

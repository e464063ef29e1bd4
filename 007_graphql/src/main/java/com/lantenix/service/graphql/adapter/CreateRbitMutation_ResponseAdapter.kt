/*
 * Converts the JSON result of CreateRbitMutation into its Kotlin data classes and back, with one
 * adapter per nesting level. Data reads the createWepayRbit key and passes its object to
 * CreateWepayRbit. That adapter reads wepayRbit and passes it on to WepayRbit, which reads the
 * string id. Both outer levels wrap the next adapter in obj().nullable(), so a JSON null there
 * becomes a null property, and only id is required. toJson walks the same chain, writing each key
 * before handing its value to the next adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateRbitMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateRbitMutation_ResponseAdapter {
  public object Data : Adapter<CreateRbitMutation.Data> {
    /**
     * selectName returns a position in this list, so the 0 branch below only works while
     * createWepayRbit is the first entry; adding a key needs a new branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("createWepayRbit")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateRbitMutation.Data {
      var _createWepayRbit: CreateRbitMutation.CreateWepayRbit? = null
      // The loop ends on any result other than 0; if the key appears twice, the later value
      // overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createWepayRbit = CreateWepayRbit.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If createWepayRbit never matched, the property stays null rather than failing, e.g. {}
      // gives Data(createWepayRbit = null).
      return CreateRbitMutation.Data(
        createWepayRbit = _createWepayRbit
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateRbitMutation.Data,
    ) {
      writer.name("createWepayRbit")
      // nullable() lets a null createWepayRbit be written as JSON null instead of calling the
      // object adapter.
      CreateWepayRbit.obj().nullable().toJson(writer, customScalarAdapters, value.createWepayRbit)
    }
  }

  public object CreateWepayRbit : Adapter<CreateRbitMutation.CreateWepayRbit> {
    public val RESPONSE_NAMES: List<String> = listOf("wepayRbit")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateRbitMutation.CreateWepayRbit {
      var _wepayRbit: CreateRbitMutation.WepayRbit? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the nested adapter consume the whole inner object, so this loop continues
          // with the next key after it.
          0 -> _wepayRbit = WepayRbit.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateRbitMutation.CreateWepayRbit(
        wepayRbit = _wepayRbit
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateRbitMutation.CreateWepayRbit,
    ) {
      writer.name("wepayRbit")
      WepayRbit.obj().nullable().toJson(writer, customScalarAdapters, value.wepayRbit)
    }
  }

  public object WepayRbit : Adapter<CreateRbitMutation.WepayRbit> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateRbitMutation.WepayRbit {
      var _id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike the outer levels, id has no nullable wrapper: if the loop ends without it,
      // missingField raises an error naming id. For {"id":"a1"} the result is WepayRbit(id =
      // "a1").
      return CreateRbitMutation.WepayRbit(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateRbitMutation.WepayRbit,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}

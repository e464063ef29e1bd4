/*
 * Converts the JSON response of DeleteCityByIdMutation into nested Kotlin objects and back along
 * the chain Data, deleteCity, city, id. Each level has its own adapter that reads its one key and
 * passes the nested object to the next adapter through obj().nullable(), so deleteCity and city
 * may each be null. Only the innermost id is required, and toJson writes every key back in the
 * same nesting.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteCityByIdMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object DeleteCityByIdMutation_ResponseAdapter {
  public object Data : Adapter<DeleteCityByIdMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("deleteCity")

    /**
     * Reads deleteCity through DeleteCity, which in turn reads city through City. A missing or
     * null deleteCity ends the chain with null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteCityByIdMutation.Data {
      var _deleteCity: DeleteCityByIdMutation.DeleteCity? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _deleteCity = DeleteCity.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return DeleteCityByIdMutation.Data(
        deleteCity = _deleteCity
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: DeleteCityByIdMutation.Data) {
      writer.name("deleteCity")
      DeleteCity.obj().nullable().toJson(writer, customScalarAdapters,
          value.deleteCity)
    }
  }

  public object DeleteCity : Adapter<DeleteCityByIdMutation.DeleteCity> {
    public val RESPONSE_NAMES: List<String> = listOf("city")

    /**
     * As in Data, a city key that is missing or JSON null leaves _city null, so a DeleteCity
     * without a city is still built.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteCityByIdMutation.DeleteCity {
      var _city: DeleteCityByIdMutation.City? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _city = City.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return DeleteCityByIdMutation.DeleteCity(
        city = _city
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: DeleteCityByIdMutation.DeleteCity) {
      writer.name("city")
      City.obj().nullable().toJson(writer, customScalarAdapters, value.city)
    }
  }

  public object City : Adapter<DeleteCityByIdMutation.City> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    /**
     * Unlike the outer levels, id is not nullable: IntAdapter reads it as a plain Int. If the key
     * never appeared, missingField is called instead of returning a City.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteCityByIdMutation.City {
      var _id: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteCityByIdMutation.City(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: DeleteCityByIdMutation.City) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}

/*
 * Converts the JSON response of the create-press-release mutation into nested Kotlin objects and
 * back, using one adapter for each level of nesting. Data reads the top field and passes its
 * object to CreateCprStoreFormsPressRelease, which passes the inner object to
 * CprStoreFormsPressRelease, where the eight record fields are read. Each fromJson keeps one local
 * var per field, fills it as names are matched, and builds the result after the loop ends. Each
 * toJson writes the same names back.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprStoreFormsPressReleaseMutation
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

object CreateCprStoreFormsPressReleaseMutation_ResponseAdapter {
  /**
   * Top level of the response. Its single field may be null, and then Data is built with a null
   * createCprStoreFormsPressRelease.
   */
  object Data : Adapter<CreateCprStoreFormsPressReleaseMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
        "createCprStoreFormsPressRelease"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprStoreFormsPressReleaseMutation.Data {
      var createCprStoreFormsPressRelease: CreateCprStoreFormsPressReleaseMutation.CreateCprStoreFormsPressRelease? = null
      while(true) {
        // selectName gives the position of the name just read in RESPONSE_NAMES, so 0 means
        // createCprStoreFormsPressRelease; any other result leaves the loop and keeps whatever was
        // collected.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the nested adapter open and close the JSON object around its own fromJson,
          // and nullable() returns null for a JSON null instead of passing it to that adapter.
          0 -> createCprStoreFormsPressRelease =
              CreateCprStoreFormsPressRelease.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCprStoreFormsPressReleaseMutation.Data(
        createCprStoreFormsPressRelease = createCprStoreFormsPressRelease
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprStoreFormsPressReleaseMutation.Data
    ) {
      writer.name("createCprStoreFormsPressRelease")
      // Writing goes through the same wrapped adapter, so a null field is written as JSON null
      // rather than left out.
      CreateCprStoreFormsPressRelease.obj().nullable().toJson(writer, customScalarAdapters, value.createCprStoreFormsPressRelease)
    }
  }

  /**
   * Middle level: it only unwraps the cprStoreFormsPressRelease object, with the same null
   * handling as Data.
   */
  object CreateCprStoreFormsPressRelease : Adapter<CreateCprStoreFormsPressReleaseMutation.CreateCprStoreFormsPressRelease> {
    val RESPONSE_NAMES: List<String> = listOf(
        "cprStoreFormsPressRelease"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprStoreFormsPressReleaseMutation.CreateCprStoreFormsPressRelease {
      var cprStoreFormsPressRelease: CreateCprStoreFormsPressReleaseMutation.CprStoreFormsPressRelease? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cprStoreFormsPressRelease =
              CprStoreFormsPressRelease.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCprStoreFormsPressReleaseMutation.CreateCprStoreFormsPressRelease(
        cprStoreFormsPressRelease = cprStoreFormsPressRelease
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprStoreFormsPressReleaseMutation.CreateCprStoreFormsPressRelease
    ) {
      writer.name("cprStoreFormsPressRelease")
      CprStoreFormsPressRelease.obj().nullable().toJson(writer, customScalarAdapters, value.cprStoreFormsPressRelease)
    }
  }

  object CprStoreFormsPressRelease : Adapter<CreateCprStoreFormsPressReleaseMutation.CprStoreFormsPressRelease> {
    /**
     * Positions in this list are the branch numbers in fromJson below, so adding, removing or
     * reordering a name means renumbering those branches to match.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "isThisStoreNewOrExpansion",
        "itsYourTurnToUnveilYourNetwork",
        "letsHearAboutWhyYouDecidedToBePart",
        "shareYourHobbies",
        "timeShareYourAchievements",
        "storeId",
        "createdOn"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprStoreFormsPressReleaseMutation.CprStoreFormsPressRelease {
      var id: Int? = null
      var isThisStoreNewOrExpansion: String? = null
      var itsYourTurnToUnveilYourNetwork: String? = null
      var letsHearAboutWhyYouDecidedToBePart: String? = null
      var shareYourHobbies: String? = null
      var timeShareYourAchievements: String? = null
      var storeId: Int? = null
      var createdOn: Instant? = null
      while(true) {
        // For example, reading the name storeId gives 6 and fills storeId, while a field absent
        // from the JSON leaves its variable null.
        when (reader.selectName(RESPONSE_NAMES)) {
          // id and storeId are read with IntAdapter, which has no null case, while the five text
          // fields use NullableStringAdapter and may stay null.
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> isThisStoreNewOrExpansion = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> itsYourTurnToUnveilYourNetwork = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> letsHearAboutWhyYouDecidedToBePart = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> shareYourHobbies = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> timeShareYourAchievements = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          // createdOn is an Instant custom scalar read by KotlinxInstantAdapter; nullable() turns
          // a JSON null into a null Instant.
          7 -> createdOn = KotlinxInstantAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id and storeId are required: if either was never matched, missingField is called with
      // the reader and that name instead of the object being built.
      return CreateCprStoreFormsPressReleaseMutation.CprStoreFormsPressRelease(
        id = id ?: missingField(reader, "id"),
        isThisStoreNewOrExpansion = isThisStoreNewOrExpansion,
        itsYourTurnToUnveilYourNetwork = itsYourTurnToUnveilYourNetwork,
        letsHearAboutWhyYouDecidedToBePart = letsHearAboutWhyYouDecidedToBePart,
        shareYourHobbies = shareYourHobbies,
        timeShareYourAchievements = timeShareYourAchievements,
        storeId = storeId ?: missingField(reader, "storeId"),
        createdOn = createdOn
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprStoreFormsPressReleaseMutation.CprStoreFormsPressRelease
    ) {
      // All eight fields are written in RESPONSE_NAMES order, with null ones as JSON null.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("isThisStoreNewOrExpansion")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.isThisStoreNewOrExpansion)
      writer.name("itsYourTurnToUnveilYourNetwork")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.itsYourTurnToUnveilYourNetwork)
      writer.name("letsHearAboutWhyYouDecidedToBePart")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.letsHearAboutWhyYouDecidedToBePart)
      writer.name("shareYourHobbies")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.shareYourHobbies)
      writer.name("timeShareYourAchievements")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.timeShareYourAchievements)
      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("createdOn")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createdOn)
    }
  }
}

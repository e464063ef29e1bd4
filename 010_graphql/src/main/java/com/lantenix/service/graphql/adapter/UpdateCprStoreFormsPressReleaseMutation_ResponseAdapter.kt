/*
 * Converts the update mutation's JSON response into nested Kotlin result objects and writes them
 * back out. Data reads the top-level field and hands its object to
 * UpdateCprStoreFormsPressRelease, which in turn hands the inner object to
 * CprStoreFormsPressRelease for the scalar fields. Each nested adapter is wrapped with
 * obj().nullable(), so a JSON null at either level gives a null property instead of an error.
 * Every fromJson loop matches names against its own RESPONSE_NAMES list, and toJson writes the
 * same names in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCprStoreFormsPressReleaseMutation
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

@Suppress("DEPRECATION")
public object UpdateCprStoreFormsPressReleaseMutation_ResponseAdapter {
  public object Data : Adapter<UpdateCprStoreFormsPressReleaseMutation.Data> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCprStoreFormsPressReleaseMutation.Data {
      var _updateCprStoreFormsPressRelease: UpdateCprStoreFormsPressReleaseMutation.UpdateCprStoreFormsPressRelease? = null
      while(true) {
        // selectName gives the position of the next field name within RESPONSE_NAMES, so index 0
        // means updateCprStoreFormsPressRelease; any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            _updateCprStoreFormsPressRelease =
                UpdateCprStoreFormsPressRelease.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the field never appears, the property stays null, because it is nullable in the result
      // type.
      return UpdateCprStoreFormsPressReleaseMutation.Data(
        updateCprStoreFormsPressRelease = _updateCprStoreFormsPressRelease)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCprStoreFormsPressReleaseMutation.Data,
    ) {
      // Writes the field even when it is null, so the output always carries the key.
      writer.name("updateCprStoreFormsPressRelease")
      UpdateCprStoreFormsPressRelease.obj().nullable().toJson(writer,
          customScalarAdapters, value.`updateCprStoreFormsPressRelease`)
    }

    /**
     * The when branches in fromJson depend on the order of this list, so reordering it without
     * changing the branches sends values to the wrong property.
     */
    public val RESPONSE_NAMES: List<String> = listOf("updateCprStoreFormsPressRelease")
  }

  public object UpdateCprStoreFormsPressRelease :
      Adapter<UpdateCprStoreFormsPressReleaseMutation.UpdateCprStoreFormsPressRelease> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCprStoreFormsPressReleaseMutation.UpdateCprStoreFormsPressRelease {
      // This is the same single-field pattern as Data, one level deeper in the response.
      var _cprStoreFormsPressRelease: UpdateCprStoreFormsPressReleaseMutation.CprStoreFormsPressRelease? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
            _cprStoreFormsPressRelease = CprStoreFormsPressRelease.obj().nullable()
                .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateCprStoreFormsPressReleaseMutation.UpdateCprStoreFormsPressRelease(
        cprStoreFormsPressRelease = _cprStoreFormsPressRelease)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCprStoreFormsPressReleaseMutation.UpdateCprStoreFormsPressRelease,
    ) {
      writer.name("cprStoreFormsPressRelease")
      CprStoreFormsPressRelease.obj().nullable().toJson(writer,
          customScalarAdapters, value.`cprStoreFormsPressRelease`)
    }

    /**
     * Index 0 of this list must stay cprStoreFormsPressRelease to match the single branch in
     * fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("cprStoreFormsPressRelease")
  }

  public object CprStoreFormsPressRelease : Adapter<UpdateCprStoreFormsPressReleaseMutation.CprStoreFormsPressRelease> {
    @OptIn(ExperimentalStdlibApi::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCprStoreFormsPressReleaseMutation.CprStoreFormsPressRelease {
      // Each field starts as a nullable local so the code can tell afterwards which fields were
      // absent; only id and storeId are required when the object is built.
      var _id: Int? = null
      var _isThisStoreNewOrExpansion: String? = null
      var _itsYourTurnToUnveilYourNetwork: String? = null
      var _letsHearAboutWhyYouDecidedToBePart: String? = null
      var _shareYourHobbies: String? = null
      var _timeShareYourAchievements: String? = null
      var _storeId: Int? = null
      var _createdOn: Instant? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // IntAdapter expects a number here, so a JSON null for id does not become a null value.
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          // The five text fields use NullableStringAdapter, so a JSON null or a missing key both
          // leave the property null.
          1 -> _isThisStoreNewOrExpansion = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> _itsYourTurnToUnveilYourNetwork = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> _letsHearAboutWhyYouDecidedToBePart = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> _shareYourHobbies = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> _timeShareYourAchievements =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          // createdOn is a custom scalar decoded by KotlinxInstantAdapter into a kotlinx Instant,
          // and the nullable wrapper accepts JSON null.
          7 -> _createdOn = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // missingField is raised when id or storeId never arrived; for example, an object holding
      // only "id": 5 fails on "storeId" instead of building a result.
      return UpdateCprStoreFormsPressReleaseMutation.CprStoreFormsPressRelease(
        id = _id ?: missingField(reader, "id"),
        isThisStoreNewOrExpansion = _isThisStoreNewOrExpansion,
        itsYourTurnToUnveilYourNetwork = _itsYourTurnToUnveilYourNetwork,
        letsHearAboutWhyYouDecidedToBePart = _letsHearAboutWhyYouDecidedToBePart,
        shareYourHobbies = _shareYourHobbies,
        timeShareYourAchievements = _timeShareYourAchievements,
        storeId = _storeId ?: missingField(reader, "storeId"),
        createdOn = _createdOn
      )
    }

    /**
     * Writes all eight fields in RESPONSE_NAMES order, with absent optional values written as JSON
     * null, so fromJson can read the output back into an equal object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UpdateCprStoreFormsPressReleaseMutation.CprStoreFormsPressRelease,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.`id`)

      writer.name("isThisStoreNewOrExpansion")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.`isThisStoreNewOrExpansion`)

      writer.name("itsYourTurnToUnveilYourNetwork")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.`itsYourTurnToUnveilYourNetwork`)

      writer.name("letsHearAboutWhyYouDecidedToBePart")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.`letsHearAboutWhyYouDecidedToBePart`)

      writer.name("shareYourHobbies")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.`shareYourHobbies`)

      writer.name("timeShareYourAchievements")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.`timeShareYourAchievements`)

      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.`storeId`)

      writer.name("createdOn")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.`createdOn`)
    }

    /**
     * The positions 0 to 7 here match the when branches in fromJson one for one.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "isThisStoreNewOrExpansion",
      "itsYourTurnToUnveilYourNetwork",
      "letsHearAboutWhyYouDecidedToBePart",
      "shareYourHobbies",
      "timeShareYourAchievements",
      "storeId",
      "createdOn"
    )
  }
}

/*
 * Converts the JSON response of the createCprStoreFormsBusinessInformation mutation into the
 * nested classes of CreateCprStoreFormsBusinessInformationMutation, and writes those classes back
 * to JSON. Three adapters form a chain. Data reads the single root field and passes its object to
 * CreateCprStoreFormsBusinessInformation, which passes its inner object to
 * CprStoreFormsBusinessInformation, where the 36 scalar fields are read and written. Each nested
 * step goes through obj() and nullable(), so the wrapper opens and closes the JSON object and
 * turns a JSON null into a Kotlin null. In every adapter the RESPONSE_NAMES list and the when
 * branches share the same indices, so the two must stay in the same order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprStoreFormsBusinessInformationMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * These suppressions only silence compiler warnings for the whole object. They do not change how
 * any adapter reads or writes.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object CreateCprStoreFormsBusinessInformationMutation_ResponseAdapter {
  /**
   * Reads the root object of the response, whose only selected field is the mutation result. That
   * result may be null, so a missing or null key still produces a Data instance instead of an
   * error.
   */
  object Data : Adapter<CreateCprStoreFormsBusinessInformationMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprStoreFormsBusinessInformationMutation.Data {
      // Starts as null and stays null if the key never appears or its value is JSON null. The
      // constructor below accepts that null, so this level never calls missingField.
      var _createCprStoreFormsBusinessInformation: CreateCprStoreFormsBusinessInformationMutation.CreateCprStoreFormsBusinessInformation? = null
      while (true) {
        // selectName compares the next key with RESPONSE_NAMES and returns its index, so 0 here
        // means "createCprStoreFormsBusinessInformation". Any other result leaves the loop, which
        // is how the end of the object is reached.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter in the begin-object and end-object calls, and
          // nullable() returns null for a JSON null without calling the nested adapter. If the key
          // appears twice, the later value overwrites the earlier one.
          0 -> _createCprStoreFormsBusinessInformation = CreateCprStoreFormsBusinessInformation.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Built only after the loop ends, so the result holds whatever the last matching key
      // supplied, or null.
      return CreateCprStoreFormsBusinessInformationMutation.Data(
        createCprStoreFormsBusinessInformation = _createCprStoreFormsBusinessInformation
      )
    }

    /**
     * Writes one key followed by the nested object, or a literal null. The enclosing begin-object
     * and end-object calls are left to whoever wraps this adapter.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCprStoreFormsBusinessInformationMutation.Data
    ) {
      writer.name("createCprStoreFormsBusinessInformation")
      // The same obj().nullable() pairing as in fromJson, so a null property is written as an
      // explicit JSON null rather than being left out.
      CreateCprStoreFormsBusinessInformation.obj().nullable().toJson(writer, customScalarAdapters, value.createCprStoreFormsBusinessInformation)
    }

    /**
     * The order of this list fixes the indices that fromJson matches against. Adding a name means
     * adding a when branch with the matching index.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "createCprStoreFormsBusinessInformation"
    )
  }

  /**
   * The middle step of the chain. It holds only the optional inner business-information object and
   * forwards it to the CprStoreFormsBusinessInformation adapter.
   */
  object CreateCprStoreFormsBusinessInformation : Adapter<CreateCprStoreFormsBusinessInformationMutation.CreateCprStoreFormsBusinessInformation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprStoreFormsBusinessInformationMutation.CreateCprStoreFormsBusinessInformation {
      // Null until key index 0 is read. A missing key or a JSON null leaves it null, and the
      // constructor below accepts that.
      var _cprStoreFormsBusinessInformation: CreateCprStoreFormsBusinessInformationMutation.CprStoreFormsBusinessInformation? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Opening and closing the inner JSON object is left to obj(), so the
          // CprStoreFormsBusinessInformation adapter only walks that object's keys.
          0 -> _cprStoreFormsBusinessInformation = CprStoreFormsBusinessInformation.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCprStoreFormsBusinessInformationMutation.CreateCprStoreFormsBusinessInformation(
        cprStoreFormsBusinessInformation = _cprStoreFormsBusinessInformation
      )
    }

    /**
     * Mirrors fromJson: one key, then the nested object or null through the same wrapped adapter.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCprStoreFormsBusinessInformationMutation.CreateCprStoreFormsBusinessInformation
    ) {
      writer.name("cprStoreFormsBusinessInformation")
      CprStoreFormsBusinessInformation.obj().nullable().toJson(writer, customScalarAdapters, value.cprStoreFormsBusinessInformation)
    }

    /**
     * Index 0 is the only valid match. Its position must match the when branch in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "cprStoreFormsBusinessInformation"
    )
  }

  /**
   * The leaf adapter. It reads 36 keys into local variables in any order and builds the object
   * once the keys run out. Every Boolean and Int field is required, and only the three String
   * fields may be null.
   */
  object CprStoreFormsBusinessInformation : Adapter<CreateCprStoreFormsBusinessInformationMutation.CprStoreFormsBusinessInformation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCprStoreFormsBusinessInformationMutation.CprStoreFormsBusinessInformation {
      // Every local is declared nullable, even for required fields, so that null after the loop
      // means the key never arrived. The constructor call below relies on this to tell a missing
      // key from a present one.
      var _id: Int? = null
      var _parkingLot: Boolean? = null
      var _streetParking: Boolean? = null
      var _valetParking: Boolean? = null
      var _wheelchairAccessible: Boolean? = null
      var _dogsAllowed: Boolean? = null
      var _bikeParking: Boolean? = null
      var _wifi: Boolean? = null
      var _allowEnglish: Boolean? = null
      var _allowSpanish: Boolean? = null
      var _allowFrench: Boolean? = null
      var _allowGerman: Boolean? = null
      // Unlike the Boolean locals, this one and the other two String locals may legitimately stay
      // null. A JSON null and an absent key produce the same result for them.
      var _otherLanguage: String? = null
      var _findBusinessDescription: String? = null
      var _cameraRepair: Boolean? = null
      var _cloudServices: Boolean? = null
      var _customComputerServices: Boolean? = null
      var _dataRecoveryServices: Boolean? = null
      var _droneRepair: Boolean? = null
      var _gamingConsoleRepair: Boolean? = null
      var _hardDriveInstallation: Boolean? = null
      var _hardwareDriveRepair: Boolean? = null
      var _hardwareServices: Boolean? = null
      var _headphoneRepair: Boolean? = null
      var _laptopRepair: Boolean? = null
      var _mobilePhoneRepair: Boolean? = null
      var _networkServersServices: Boolean? = null
      var _phoneRepair: Boolean? = null
      var _remoteAccessServices: Boolean? = null
      var _softwareServices: Boolean? = null
      var _soundSystemRepair: Boolean? = null
      var _tabletRepair: Boolean? = null
      var _virusMalwareRemoval: Boolean? = null
      var _personalComputerRepair: Boolean? = null
      var _billingDocumentPath: String? = null
      var _storeId: Int? = null
      // Keys may arrive in any order. Each pass stores one value by its index. If a key repeats,
      // the last value wins.
      while (true) {
        // The returned index selects the branch. For example, the key "otherLanguage" sits at
        // position 12 in RESPONSE_NAMES, so it lands in branch 12 and is read with
        // NullableStringAdapter.
        when (reader.selectName(RESPONSE_NAMES)) {
          // IntAdapter reads a non-null integer, which fills the required id. An absent key is
          // caught later by missingField.
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _parkingLot = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _streetParking = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _valetParking = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> _wheelchairAccessible = BooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> _dogsAllowed = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _bikeParking = BooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> _wifi = BooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> _allowEnglish = BooleanAdapter.fromJson(reader, customScalarAdapters)
          9 -> _allowSpanish = BooleanAdapter.fromJson(reader, customScalarAdapters)
          10 -> _allowFrench = BooleanAdapter.fromJson(reader, customScalarAdapters)
          11 -> _allowGerman = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts a JSON null, which matches the nullable otherLanguage
          // property.
          12 -> _otherLanguage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> _findBusinessDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> _cameraRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          15 -> _cloudServices = BooleanAdapter.fromJson(reader, customScalarAdapters)
          16 -> _customComputerServices = BooleanAdapter.fromJson(reader, customScalarAdapters)
          17 -> _dataRecoveryServices = BooleanAdapter.fromJson(reader, customScalarAdapters)
          18 -> _droneRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          19 -> _gamingConsoleRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          20 -> _hardDriveInstallation = BooleanAdapter.fromJson(reader, customScalarAdapters)
          21 -> _hardwareDriveRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          22 -> _hardwareServices = BooleanAdapter.fromJson(reader, customScalarAdapters)
          23 -> _headphoneRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          24 -> _laptopRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          25 -> _mobilePhoneRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          26 -> _networkServersServices = BooleanAdapter.fromJson(reader, customScalarAdapters)
          27 -> _phoneRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          28 -> _remoteAccessServices = BooleanAdapter.fromJson(reader, customScalarAdapters)
          29 -> _softwareServices = BooleanAdapter.fromJson(reader, customScalarAdapters)
          30 -> _soundSystemRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          31 -> _tabletRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          32 -> _virusMalwareRemoval = BooleanAdapter.fromJson(reader, customScalarAdapters)
          33 -> _personalComputerRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // billingDocumentPath is the last of the three nullable fields, read the same way as
          // otherLanguage.
          34 -> _billingDocumentPath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // storeId is the final index, 35. Removing or inserting a name before it in
          // RESPONSE_NAMES without shifting these branches would send values into the wrong
          // locals.
          35 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each required local that is still null goes through missingField, which throws and names
      // the absent key, so a response missing, for example, "wifi" fails here rather than
      // producing a partial object. otherLanguage, findBusinessDescription and billingDocumentPath
      // are passed through unchecked because null is allowed for them.
      return CreateCprStoreFormsBusinessInformationMutation.CprStoreFormsBusinessInformation(
        id = _id ?: missingField(reader, "id"),
        parkingLot = _parkingLot ?: missingField(reader, "parkingLot"),
        streetParking = _streetParking ?: missingField(reader, "streetParking"),
        valetParking = _valetParking ?: missingField(reader, "valetParking"),
        wheelchairAccessible = _wheelchairAccessible ?: missingField(reader, "wheelchairAccessible"),
        dogsAllowed = _dogsAllowed ?: missingField(reader, "dogsAllowed"),
        bikeParking = _bikeParking ?: missingField(reader, "bikeParking"),
        wifi = _wifi ?: missingField(reader, "wifi"),
        allowEnglish = _allowEnglish ?: missingField(reader, "allowEnglish"),
        allowSpanish = _allowSpanish ?: missingField(reader, "allowSpanish"),
        allowFrench = _allowFrench ?: missingField(reader, "allowFrench"),
        allowGerman = _allowGerman ?: missingField(reader, "allowGerman"),
        otherLanguage = _otherLanguage,
        findBusinessDescription = _findBusinessDescription,
        cameraRepair = _cameraRepair ?: missingField(reader, "cameraRepair"),
        cloudServices = _cloudServices ?: missingField(reader, "cloudServices"),
        customComputerServices = _customComputerServices ?: missingField(reader, "customComputerServices"),
        dataRecoveryServices = _dataRecoveryServices ?: missingField(reader, "dataRecoveryServices"),
        droneRepair = _droneRepair ?: missingField(reader, "droneRepair"),
        gamingConsoleRepair = _gamingConsoleRepair ?: missingField(reader, "gamingConsoleRepair"),
        hardDriveInstallation = _hardDriveInstallation ?: missingField(reader, "hardDriveInstallation"),
        hardwareDriveRepair = _hardwareDriveRepair ?: missingField(reader, "hardwareDriveRepair"),
        hardwareServices = _hardwareServices ?: missingField(reader, "hardwareServices"),
        headphoneRepair = _headphoneRepair ?: missingField(reader, "headphoneRepair"),
        laptopRepair = _laptopRepair ?: missingField(reader, "laptopRepair"),
        mobilePhoneRepair = _mobilePhoneRepair ?: missingField(reader, "mobilePhoneRepair"),
        networkServersServices = _networkServersServices ?: missingField(reader, "networkServersServices"),
        phoneRepair = _phoneRepair ?: missingField(reader, "phoneRepair"),
        remoteAccessServices = _remoteAccessServices ?: missingField(reader, "remoteAccessServices"),
        softwareServices = _softwareServices ?: missingField(reader, "softwareServices"),
        soundSystemRepair = _soundSystemRepair ?: missingField(reader, "soundSystemRepair"),
        tabletRepair = _tabletRepair ?: missingField(reader, "tabletRepair"),
        virusMalwareRemoval = _virusMalwareRemoval ?: missingField(reader, "virusMalwareRemoval"),
        personalComputerRepair = _personalComputerRepair ?: missingField(reader, "personalComputerRepair"),
        billingDocumentPath = _billingDocumentPath,
        storeId = _storeId ?: missingField(reader, "storeId")
      )
    }

    /**
     * Writes all 36 keys in RESPONSE_NAMES order, whatever order they arrived in. Nullable strings
     * are written as explicit JSON nulls instead of being omitted, so the output always has the
     * full key set.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CreateCprStoreFormsBusinessInformationMutation.CprStoreFormsBusinessInformation
    ) {
      // Each pair writes a name and then its value. The writer expects a value right after each
      // name, so the two calls must stay together and in this order.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("parkingLot")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.parkingLot)
      writer.name("streetParking")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.streetParking)
      writer.name("valetParking")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.valetParking)
      writer.name("wheelchairAccessible")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.wheelchairAccessible)
      writer.name("dogsAllowed")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.dogsAllowed)
      writer.name("bikeParking")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.bikeParking)
      writer.name("wifi")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.wifi)
      writer.name("allowEnglish")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.allowEnglish)
      writer.name("allowSpanish")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.allowSpanish)
      writer.name("allowFrench")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.allowFrench)
      writer.name("allowGerman")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.allowGerman)
      writer.name("otherLanguage")
      // A null otherLanguage becomes "otherLanguage": null in the output, which the
      // NullableStringAdapter in fromJson reads back as null.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.otherLanguage)
      writer.name("findBusinessDescription")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.findBusinessDescription)
      writer.name("cameraRepair")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.cameraRepair)
      writer.name("cloudServices")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.cloudServices)
      writer.name("customComputerServices")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.customComputerServices)
      writer.name("dataRecoveryServices")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.dataRecoveryServices)
      writer.name("droneRepair")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.droneRepair)
      writer.name("gamingConsoleRepair")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.gamingConsoleRepair)
      writer.name("hardDriveInstallation")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hardDriveInstallation)
      writer.name("hardwareDriveRepair")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hardwareDriveRepair)
      writer.name("hardwareServices")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hardwareServices)
      writer.name("headphoneRepair")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.headphoneRepair)
      writer.name("laptopRepair")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.laptopRepair)
      writer.name("mobilePhoneRepair")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.mobilePhoneRepair)
      writer.name("networkServersServices")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.networkServersServices)
      writer.name("phoneRepair")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.phoneRepair)
      writer.name("remoteAccessServices")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.remoteAccessServices)
      writer.name("softwareServices")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.softwareServices)
      writer.name("soundSystemRepair")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.soundSystemRepair)
      writer.name("tabletRepair")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.tabletRepair)
      writer.name("virusMalwareRemoval")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.virusMalwareRemoval)
      writer.name("personalComputerRepair")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.personalComputerRepair)
      writer.name("billingDocumentPath")
      // Like the other nullable strings, a null path is written as JSON null, so it round-trips
      // through fromJson unchanged.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.billingDocumentPath)
      writer.name("storeId")
      // The last key written. Together with id, it is one of only two integer fields in the
      // object.
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    }

    /**
     * Position in this list is the contract with fromJson. For example, "storeId" at position 35
     * must match branch 35. Reordering entries without renumbering the branches would silently
     * store values in the wrong properties.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "parkingLot",
        "streetParking",
        "valetParking",
        "wheelchairAccessible",
        "dogsAllowed",
        "bikeParking",
        "wifi",
        "allowEnglish",
        "allowSpanish",
        "allowFrench",
        "allowGerman",
        "otherLanguage",
        "findBusinessDescription",
        "cameraRepair",
        "cloudServices",
        "customComputerServices",
        "dataRecoveryServices",
        "droneRepair",
        "gamingConsoleRepair",
        "hardDriveInstallation",
        "hardwareDriveRepair",
        "hardwareServices",
        "headphoneRepair",
        "laptopRepair",
        "mobilePhoneRepair",
        "networkServersServices",
        "phoneRepair",
        "remoteAccessServices",
        "softwareServices",
        "soundSystemRepair",
        "tabletRepair",
        "virusMalwareRemoval",
        "personalComputerRepair",
        "billingDocumentPath",
        "storeId"
    )
  }
}

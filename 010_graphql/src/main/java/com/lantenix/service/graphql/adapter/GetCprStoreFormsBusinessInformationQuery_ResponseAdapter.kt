/*
 * Converts the JSON response of GetCprStoreFormsBusinessInformationQuery into typed Kotlin models
 * and writes those models back to JSON, using one adapter object per level. Reading runs top-down:
 * Data hands the "cprStoreFormsBusinessInformations" value to CprStoreFormsBusinessInformations,
 * which hands each element of "nodes" to Node, which reads the scalar fields of a single record.
 * Each fromJson collects values into local nullable variables while the reader yields known keys,
 * then builds the model and checks required fields at the end. Each toJson writes the same keys in
 * a fixed order, delegating nested values to the next adapter down. The adapters are stateless
 * singletons apart from their constant key lists, so they can be shared freely.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprStoreFormsBusinessInformationQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * Groups the three adapters; the nesting mirrors Data → CprStoreFormsBusinessInformations → Node
 * in the query's model classes.
 */
object GetCprStoreFormsBusinessInformationQuery_ResponseAdapter {
  /**
   * Root adapter for the query result; it has a single key, and that key is optional.
   */
  object Data: Adapter<GetCprStoreFormsBusinessInformationQuery.Data> {
    /**
     * The position of each name is the number selectName returns, so the when branches in fromJson
     * must use the same indexes as this list.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "cprStoreFormsBusinessInformations"
    )

    /**
     * Reads the fields of the data object, which is assumed to be already opened on the reader;
     * this method never begins or ends an object itself.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoreFormsBusinessInformationQuery.Data {
      // Stays null if the key is absent or its JSON value is null. The nullable() wrapper accepts
      // both cases without raising an error.
      var _cprStoreFormsBusinessInformations: GetCprStoreFormsBusinessInformationQuery.CprStoreFormsBusinessInformations?
          = null
      // Field order in the JSON does not matter: each pass matches one key by name and stores its
      // value. A repeated key overwrites the earlier value.
      loop@ while (true) {
        // Index 0 is "cprStoreFormsBusinessInformations"; any other result ends the loop and
        // building starts.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cprStoreFormsBusinessInformations =
              CprStoreFormsBusinessInformations.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // Unlike the required fields checked further down, nothing here calls missingField, so an
      // empty data object still yields a Data whose field is null.
      return GetCprStoreFormsBusinessInformationQuery.Data(
        cprStoreFormsBusinessInformations = _cprStoreFormsBusinessInformations
      )
    }

    /**
     * Writes only the name/value pair; the surrounding object braces are left to whoever calls
     * this adapter.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoreFormsBusinessInformationQuery.Data
    ) {
      // The key is written even when the value is null, so the output always contains it, with
      // null as its value in that case.
      writer.name("cprStoreFormsBusinessInformations")
      CprStoreFormsBusinessInformations.obj().nullable().toJson(writer, customScalarAdapters,
          value.cprStoreFormsBusinessInformations)
    }
  }

  /**
   * Adapter for the connection-like wrapper that holds the list of Node records.
   */
  object CprStoreFormsBusinessInformations: Adapter<GetCprStoreFormsBusinessInformationQuery.CprStoreFormsBusinessInformations> {
    /**
     * Only "nodes" is read; index 0 here corresponds to the single when branch below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoreFormsBusinessInformationQuery.CprStoreFormsBusinessInformations {
      // Null here means "never seen", which the build step below treats as an error.
      var _nodes: List<GetCprStoreFormsBusinessInformationQuery.Node>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps Node so each list element is read as a JSON object, and list() applies
          // that to every element. Because the wrapper has no nullable(), a JSON null for the list
          // or for an element is not accepted here.
          0 -> _nodes = Node.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // "nodes" is required: if the key never appeared, missingField is reached. It never returns
      // normally, which lets the non-null property be assigned. An empty array is fine and gives
      // an empty list.
      return GetCprStoreFormsBusinessInformationQuery.CprStoreFormsBusinessInformations(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    /**
     * Mirrors fromJson: writes the "nodes" key, then the array of node objects.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoreFormsBusinessInformationQuery.CprStoreFormsBusinessInformations
    ) {
      writer.name("nodes")
      // Each element goes through Node.toJson inside an object wrapper, so the output nesting
      // matches what fromJson expects on the way back in.
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * Reads and writes a single business-information record: two Int ids, four optional text or time
   * fields, and many required Boolean flags.
   */
  object Node: Adapter<GetCprStoreFormsBusinessInformationQuery.Node> {
    /**
     * 37 names, indexed 0 to 36. For example, "createdOn" sits at index 9 and "storeId" at index
     * 30, matching the branches that set _createdOn and _storeId. Inserting a name in the middle
     * shifts every later index, so the when branches have to be renumbered to match.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id", 
      "allowEnglish", 
      "allowFrench", 
      "allowGerman", 
      "allowSpanish", 
      "bikeParking", 
      "billingDocumentPath", 
      "cameraRepair", 
      "cloudServices", 
      "createdOn", 
      "customComputerServices", 
      "dataRecoveryServices", 
      "dogsAllowed", 
      "findBusinessDescription", 
      "droneRepair", 
      "gamingConsoleRepair", 
      "hardDriveInstallation", 
      "hardwareDriveRepair", 
      "hardwareServices", 
      "headphoneRepair", 
      "laptopRepair", 
      "mobilePhoneRepair", 
      "networkServersServices", 
      "otherLanguage", 
      "parkingLot", 
      "personalComputerRepair", 
      "phoneRepair", 
      "remoteAccessServices", 
      "softwareServices", 
      "soundSystemRepair", 
      "storeId", 
      "streetParking", 
      "tabletRepair", 
      "valetParking", 
      "virusMalwareRemoval", 
      "wheelchairAccessible", 
      "wifi"
    )

    /**
     * Collects every known field in one pass, then builds the Node. It fails through missingField
     * if any required field was not present.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoreFormsBusinessInformationQuery.Node {
      // All locals start as null; for required fields, null after the loop means the key did not
      // appear at all.
      var _id: Int? = null
      var _allowEnglish: Boolean? = null
      var _allowFrench: Boolean? = null
      var _allowGerman: Boolean? = null
      var _allowSpanish: Boolean? = null
      var _bikeParking: Boolean? = null
      var _billingDocumentPath: String? = null
      var _cameraRepair: Boolean? = null
      var _cloudServices: Boolean? = null
      // Instant comes from kotlinx-datetime; the JSON value is converted by KotlinxInstantAdapter,
      // not read as a plain string.
      var _createdOn: Instant? = null
      var _customComputerServices: Boolean? = null
      var _dataRecoveryServices: Boolean? = null
      var _dogsAllowed: Boolean? = null
      var _findBusinessDescription: String? = null
      var _droneRepair: Boolean? = null
      var _gamingConsoleRepair: Boolean? = null
      var _hardDriveInstallation: Boolean? = null
      var _hardwareDriveRepair: Boolean? = null
      var _hardwareServices: Boolean? = null
      var _headphoneRepair: Boolean? = null
      var _laptopRepair: Boolean? = null
      var _mobilePhoneRepair: Boolean? = null
      var _networkServersServices: Boolean? = null
      var _otherLanguage: String? = null
      var _parkingLot: Boolean? = null
      var _personalComputerRepair: Boolean? = null
      var _phoneRepair: Boolean? = null
      var _remoteAccessServices: Boolean? = null
      var _softwareServices: Boolean? = null
      var _soundSystemRepair: Boolean? = null
      var _storeId: Int? = null
      var _streetParking: Boolean? = null
      var _tabletRepair: Boolean? = null
      var _valetParking: Boolean? = null
      var _virusMalwareRemoval: Boolean? = null
      var _wheelchairAccessible: Boolean? = null
      var _wifi: Boolean? = null
      // Same pattern as the other adapters: keys are matched in any order, and a repeated key
      // keeps its last value.
      loop@ while (true) {
        // The returned index selects the branch. A result outside 0 to 36 leaves the loop and
        // moves on to building the Node.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _allowEnglish = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _allowFrench = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _allowGerman = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> _allowSpanish = BooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> _bikeParking = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts JSON null, so billingDocumentPath may be absent or null
          // without error; the same holds for findBusinessDescription and otherLanguage.
          6 -> _billingDocumentPath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _cameraRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> _cloudServices = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // nullable() makes createdOn optional. A null or missing timestamp gives a null Instant
          // instead of an error.
          9 -> _createdOn = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          10 -> _customComputerServices = BooleanAdapter.fromJson(reader, customScalarAdapters)
          11 -> _dataRecoveryServices = BooleanAdapter.fromJson(reader, customScalarAdapters)
          12 -> _dogsAllowed = BooleanAdapter.fromJson(reader, customScalarAdapters)
          13 -> _findBusinessDescription = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          14 -> _droneRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          15 -> _gamingConsoleRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          16 -> _hardDriveInstallation = BooleanAdapter.fromJson(reader, customScalarAdapters)
          17 -> _hardwareDriveRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          18 -> _hardwareServices = BooleanAdapter.fromJson(reader, customScalarAdapters)
          19 -> _headphoneRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          20 -> _laptopRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          21 -> _mobilePhoneRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          22 -> _networkServersServices = BooleanAdapter.fromJson(reader, customScalarAdapters)
          23 -> _otherLanguage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          24 -> _parkingLot = BooleanAdapter.fromJson(reader, customScalarAdapters)
          25 -> _personalComputerRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          26 -> _phoneRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          27 -> _remoteAccessServices = BooleanAdapter.fromJson(reader, customScalarAdapters)
          28 -> _softwareServices = BooleanAdapter.fromJson(reader, customScalarAdapters)
          29 -> _soundSystemRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          30 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          31 -> _streetParking = BooleanAdapter.fromJson(reader, customScalarAdapters)
          32 -> _tabletRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          33 -> _valetParking = BooleanAdapter.fromJson(reader, customScalarAdapters)
          34 -> _virusMalwareRemoval = BooleanAdapter.fromJson(reader, customScalarAdapters)
          35 -> _wheelchairAccessible = BooleanAdapter.fromJson(reader, customScalarAdapters)
          36 -> _wifi = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The Int and Boolean fields use "?: missingField", so a record without, say, "wifi" fails
      // as a whole. The four nullable fields (billingDocumentPath, createdOn,
      // findBusinessDescription, otherLanguage) pass through as null. Example: an object holding
      // only "id" and "storeId" would fail at "allowEnglish", the first missing required field in
      // this order.
      return GetCprStoreFormsBusinessInformationQuery.Node(
        id = _id ?: missingField(reader, "id"),
        allowEnglish = _allowEnglish ?: missingField(reader, "allowEnglish"),
        allowFrench = _allowFrench ?: missingField(reader, "allowFrench"),
        allowGerman = _allowGerman ?: missingField(reader, "allowGerman"),
        allowSpanish = _allowSpanish ?: missingField(reader, "allowSpanish"),
        bikeParking = _bikeParking ?: missingField(reader, "bikeParking"),
        billingDocumentPath = _billingDocumentPath,
        cameraRepair = _cameraRepair ?: missingField(reader, "cameraRepair"),
        cloudServices = _cloudServices ?: missingField(reader, "cloudServices"),
        createdOn = _createdOn,
        customComputerServices = _customComputerServices ?: missingField(reader, "customComputerServices"),
        dataRecoveryServices = _dataRecoveryServices ?: missingField(reader, "dataRecoveryServices"),
        dogsAllowed = _dogsAllowed ?: missingField(reader, "dogsAllowed"),
        findBusinessDescription = _findBusinessDescription,
        droneRepair = _droneRepair ?: missingField(reader, "droneRepair"),
        gamingConsoleRepair = _gamingConsoleRepair ?: missingField(reader, "gamingConsoleRepair"),
        hardDriveInstallation = _hardDriveInstallation ?: missingField(reader, "hardDriveInstallation"),
        hardwareDriveRepair = _hardwareDriveRepair ?: missingField(reader, "hardwareDriveRepair"),
        hardwareServices = _hardwareServices ?: missingField(reader, "hardwareServices"),
        headphoneRepair = _headphoneRepair ?: missingField(reader, "headphoneRepair"),
        laptopRepair = _laptopRepair ?: missingField(reader, "laptopRepair"),
        mobilePhoneRepair = _mobilePhoneRepair ?: missingField(reader, "mobilePhoneRepair"),
        networkServersServices = _networkServersServices ?: missingField(reader, "networkServersServices"),
        otherLanguage = _otherLanguage,
        parkingLot = _parkingLot ?: missingField(reader, "parkingLot"),
        personalComputerRepair = _personalComputerRepair ?: missingField(reader, "personalComputerRepair"),
        phoneRepair = _phoneRepair ?: missingField(reader, "phoneRepair"),
        remoteAccessServices = _remoteAccessServices ?: missingField(reader, "remoteAccessServices"),
        softwareServices = _softwareServices ?: missingField(reader, "softwareServices"),
        soundSystemRepair = _soundSystemRepair ?: missingField(reader, "soundSystemRepair"),
        storeId = _storeId ?: missingField(reader, "storeId"),
        streetParking = _streetParking ?: missingField(reader, "streetParking"),
        tabletRepair = _tabletRepair ?: missingField(reader, "tabletRepair"),
        valetParking = _valetParking ?: missingField(reader, "valetParking"),
        virusMalwareRemoval = _virusMalwareRemoval ?: missingField(reader, "virusMalwareRemoval"),
        wheelchairAccessible = _wheelchairAccessible ?: missingField(reader, "wheelchairAccessible"),
        wifi = _wifi ?: missingField(reader, "wifi")
      )
    }

    /**
     * Emits all 37 keys in the order of RESPONSE_NAMES. Nullable fields are still written, with
     * null values, so the output always has the full key set.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoreFormsBusinessInformationQuery.Node
    ) {
      // Each value must follow its own name() call; the writer pairs them in sequence, so
      // reordering one line without its partner would attach values to the wrong keys.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("allowEnglish")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.allowEnglish)
      writer.name("allowFrench")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.allowFrench)
      writer.name("allowGerman")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.allowGerman)
      writer.name("allowSpanish")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.allowSpanish)
      writer.name("bikeParking")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.bikeParking)
      writer.name("billingDocumentPath")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.billingDocumentPath)
      writer.name("cameraRepair")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.cameraRepair)
      writer.name("cloudServices")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.cloudServices)
      writer.name("createdOn")
      // Uses the same nullable Instant adapter as fromJson, so a timestamp written here reads back
      // through the same conversion.
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createdOn)
      writer.name("customComputerServices")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.customComputerServices)
      writer.name("dataRecoveryServices")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.dataRecoveryServices)
      writer.name("dogsAllowed")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.dogsAllowed)
      writer.name("findBusinessDescription")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.findBusinessDescription)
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
      writer.name("otherLanguage")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.otherLanguage)
      writer.name("parkingLot")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.parkingLot)
      writer.name("personalComputerRepair")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.personalComputerRepair)
      writer.name("phoneRepair")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.phoneRepair)
      writer.name("remoteAccessServices")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.remoteAccessServices)
      writer.name("softwareServices")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.softwareServices)
      writer.name("soundSystemRepair")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.soundSystemRepair)
      writer.name("storeId")
      // storeId goes through IntAdapter like id, keeping the two integer fields symmetric with how
      // fromJson reads them.
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
      writer.name("streetParking")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.streetParking)
      writer.name("tabletRepair")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.tabletRepair)
      writer.name("valetParking")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.valetParking)
      writer.name("virusMalwareRemoval")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.virusMalwareRemoval)
      writer.name("wheelchairAccessible")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.wheelchairAccessible)
      writer.name("wifi")
      // wifi is the last key, index 36. The object is not closed here; the obj() wrapper used by
      // the caller handles the closing brace.
      BooleanAdapter.toJson(writer, customScalarAdapters, value.wifi)
    }
  }
}

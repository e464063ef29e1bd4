/*
 * Converts the JSON response of the business-information update mutation to and from Kotlin
 * objects, using one adapter per level of nesting. Data reads the top-level field and passes its
 * object to UpdateCprStoreFormsBusinessInformation, which passes its own child to
 * CprStoreFormsBusinessInformation, where the flat scalar fields are read. Each nested step goes
 * through obj().nullable(), so those wrappers handle the object braces and JSON null, not the
 * adapters here. Reading matches keys by their index in each RESPONSE_NAMES list, and writing
 * emits keys in that same list order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.UpdateCprStoreFormsBusinessInformationMutation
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
 * The nested objects hold no mutable state, only constant name lists, so each adapter is a shared
 * singleton.
 */
object UpdateCprStoreFormsBusinessInformationMutation_ResponseAdapter {

  /**
   * Root adapter. Its fromJson never begins or ends an object, so the caller must already have
   * opened the root object on the reader and must close it afterwards.
   */
  object Data : Adapter<UpdateCprStoreFormsBusinessInformationMutation.Data> {
    /**
     * The only key looked up at the root. selectName returns 0 for it, which matches the single
     * branch of the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf("updateCprStoreFormsBusinessInformation")


    /**
     * Builds Data from whatever keys the reader still holds in the current object.
     */
    override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters
    ): UpdateCprStoreFormsBusinessInformationMutation.Data {
      // Starts as null, so a missing key and an explicit JSON null both leave a null child in the
      // resulting Data.
      var updateCprStoreFormsBusinessInformation: UpdateCprStoreFormsBusinessInformationMutation.UpdateCprStoreFormsBusinessInformation? = null
      
      // Reads keys until selectName gives a result that is not a listed index. The else branch
      // takes that as the end of the matched keys. If the key appears twice, the later value
      // overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          
          // obj() makes the nested adapter open and close the child object's braces around its own
          // fromJson. nullable() returns null for a JSON null without calling the nested adapter.
          0 -> updateCprStoreFormsBusinessInformation = UpdateCprStoreFormsBusinessInformation.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      
      // There is no missingField check here because this field is nullable, so an empty root
      // object gives Data with a null child.
      return UpdateCprStoreFormsBusinessInformationMutation.Data(
        updateCprStoreFormsBusinessInformation = updateCprStoreFormsBusinessInformation
      )
    }

    /**
     * Writes only the key and its value. The enclosing braces are the caller's job, which mirrors
     * fromJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateCprStoreFormsBusinessInformationMutation.Data
    ) {
      writer.name("updateCprStoreFormsBusinessInformation")
      // A null child is written as JSON null through nullable(). Otherwise obj() writes the braces
      // and the nested toJson fills them.
      UpdateCprStoreFormsBusinessInformation.obj().nullable().toJson(writer, customScalarAdapters, value.updateCprStoreFormsBusinessInformation)
    }
  }

  /**
   * Middle level. It follows the same pattern as Data, with one nullable child object.
   */
  object UpdateCprStoreFormsBusinessInformation : Adapter<UpdateCprStoreFormsBusinessInformationMutation.UpdateCprStoreFormsBusinessInformation> {
    /**
     * Index 0 is the only key this level reads.
     */
    val RESPONSE_NAMES: List<String> = listOf("cprStoreFormsBusinessInformation")


    /**
     * Called through obj(), so the reader is already inside this object when the loop starts.
     */
    override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters
    ): UpdateCprStoreFormsBusinessInformationMutation.UpdateCprStoreFormsBusinessInformation {
      // Stays null if the key is absent or JSON null. That is allowed, because the constructor
      // below takes it as is.
      var cprStoreFormsBusinessInformation: UpdateCprStoreFormsBusinessInformationMutation.CprStoreFormsBusinessInformation? = null
      
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          
          // Hands the child object to the leaf adapter. The child's required fields are checked
          // there, not here.
          0 -> cprStoreFormsBusinessInformation = CprStoreFormsBusinessInformation.obj().nullable().fromJson(reader,  customScalarAdapters)
          else -> break
        }
      }
      
      // Builds the middle object without validation, since its only field is nullable.
      return UpdateCprStoreFormsBusinessInformationMutation.UpdateCprStoreFormsBusinessInformation(
        cprStoreFormsBusinessInformation = cprStoreFormsBusinessInformation
      )
    }

    /**
     * Like Data.toJson, this writes only its key/value pair inside braces opened by the obj()
     * wrapper that called it.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateCprStoreFormsBusinessInformationMutation.UpdateCprStoreFormsBusinessInformation
    ) {
      // The key written here must match RESPONSE_NAMES above, or a round trip through fromJson
      // would lose the child.
      writer.name("cprStoreFormsBusinessInformation")
      // Delegates to the leaf adapter, which writes all of the child's keys.
      CprStoreFormsBusinessInformation.obj().nullable().toJson(writer, customScalarAdapters, value.cprStoreFormsBusinessInformation)
    }
  }

  /**
   * Leaf adapter for the 36 scalar fields. 33 of them are required: id, storeId and 31 booleans. 3
   * are nullable strings.
   */
  object CprStoreFormsBusinessInformation : Adapter<UpdateCprStoreFormsBusinessInformationMutation.CprStoreFormsBusinessInformation> {
    /**
     * Each name's position is the number of its when branch below. For example, "otherLanguage" is
     * 12 and "storeId" is 35, so inserting a name shifts every later branch. Adding a field means
     * changing this list, the locals, the when, the constructor call and toJson together.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "parkingLot", "streetParking", "valetParking", "wheelchairAccessible", "dogsAllowed", "bikeParking", "wifi", "allowEnglish", "allowSpanish", "allowFrench", "allowGerman", "otherLanguage", "findBusinessDescription", "cameraRepair", "cloudServices", "customComputerServices", "dataRecoveryServices", "droneRepair", "gamingConsoleRepair", "hardDriveInstallation", "hardwareDriveRepair", "hardwareServices", "headphoneRepair", "laptopRepair", "mobilePhoneRepair", "networkServersServices", "phoneRepair", "remoteAccessServices", "softwareServices", "soundSystemRepair", "tabletRepair", "virusMalwareRemoval", "personalComputerRepair", "billingDocumentPath", "storeId")


    /**
     * Reached through obj() from the middle adapter, so it only reads keys. Braces are handled by
     * the wrapper.
     */
    override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters
    ): UpdateCprStoreFormsBusinessInformationMutation.CprStoreFormsBusinessInformation {
      // Every local starts as null. A null after the loop means the key never appeared, or, for
      // the three string fields, that it came as JSON null.
      var id: Int? = null
      var parkingLot: Boolean? = null
      var streetParking: Boolean? = null
      var valetParking: Boolean? = null
      var wheelchairAccessible: Boolean? = null
      var dogsAllowed: Boolean? = null
      var bikeParking: Boolean? = null
      var wifi: Boolean? = null
      var allowEnglish: Boolean? = null
      var allowSpanish: Boolean? = null
      var allowFrench: Boolean? = null
      var allowGerman: Boolean? = null
      // Typed String? because NullableStringAdapter can return null, unlike the Int and Boolean
      // locals, which only lack a value when the key is absent.
      var otherLanguage: String? = null
      var findBusinessDescription: String? = null
      var cameraRepair: Boolean? = null
      var cloudServices: Boolean? = null
      var customComputerServices: Boolean? = null
      var dataRecoveryServices: Boolean? = null
      var droneRepair: Boolean? = null
      var gamingConsoleRepair: Boolean? = null
      var hardDriveInstallation: Boolean? = null
      var hardwareDriveRepair: Boolean? = null
      var hardwareServices: Boolean? = null
      var headphoneRepair: Boolean? = null
      var laptopRepair: Boolean? = null
      var mobilePhoneRepair: Boolean? = null
      var networkServersServices: Boolean? = null
      var phoneRepair: Boolean? = null
      var remoteAccessServices: Boolean? = null
      var softwareServices: Boolean? = null
      var soundSystemRepair: Boolean? = null
      var tabletRepair: Boolean? = null
      var virusMalwareRemoval: Boolean? = null
      var personalComputerRepair: Boolean? = null
      var billingDocumentPath: String? = null
      // storeId is the last key in both the list and the constructor call.
      var storeId: Int? = null
      
      // Keys may arrive in any order: each one is dispatched by its index, not by its position in
      // the JSON. A repeated key keeps the last value read.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          
          // Indexes 0 and 35 are the two Int fields. IntAdapter reads them as non-null integers.
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          
          // Indexes 1 to 11 and 14 to 33 are the 31 required booleans, each read with
          // BooleanAdapter.
          1 -> parkingLot = BooleanAdapter.fromJson(reader, customScalarAdapters)
          
          2 -> streetParking = BooleanAdapter.fromJson(reader, customScalarAdapters)
          
          3 -> valetParking = BooleanAdapter.fromJson(reader, customScalarAdapters)
          
          4 -> wheelchairAccessible = BooleanAdapter.fromJson(reader, customScalarAdapters)
          
          5 -> dogsAllowed = BooleanAdapter.fromJson(reader, customScalarAdapters)
          
          6 -> bikeParking = BooleanAdapter.fromJson(reader, customScalarAdapters)
          
          7 -> wifi = BooleanAdapter.fromJson(reader, customScalarAdapters)
          
          8 -> allowEnglish = BooleanAdapter.fromJson(reader, customScalarAdapters)
          
          9 -> allowSpanish = BooleanAdapter.fromJson(reader, customScalarAdapters)
          
          10 -> allowFrench = BooleanAdapter.fromJson(reader, customScalarAdapters)
          
          11 -> allowGerman = BooleanAdapter.fromJson(reader, customScalarAdapters)
          
          // Indexes 12, 13 and 34 use NullableStringAdapter, so a JSON null there is accepted and
          // stored as null.
          12 -> otherLanguage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          
          13 -> findBusinessDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          
          14 -> cameraRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          
          15 -> cloudServices = BooleanAdapter.fromJson(reader, customScalarAdapters)
          
          16 -> customComputerServices = BooleanAdapter.fromJson(reader, customScalarAdapters)
          
          17 -> dataRecoveryServices = BooleanAdapter.fromJson(reader, customScalarAdapters)
          
          18 -> droneRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          
          19 -> gamingConsoleRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          
          20 -> hardDriveInstallation = BooleanAdapter.fromJson(reader, customScalarAdapters)
          
          21 -> hardwareDriveRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          
          22 -> hardwareServices = BooleanAdapter.fromJson(reader, customScalarAdapters)
          
          23 -> headphoneRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          
          24 -> laptopRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          
          25 -> mobilePhoneRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          
          26 -> networkServersServices = BooleanAdapter.fromJson(reader, customScalarAdapters)
          
          27 -> phoneRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          
          28 -> remoteAccessServices = BooleanAdapter.fromJson(reader, customScalarAdapters)
          
          29 -> softwareServices = BooleanAdapter.fromJson(reader, customScalarAdapters)
          
          30 -> soundSystemRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          
          31 -> tabletRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          
          32 -> virusMalwareRemoval = BooleanAdapter.fromJson(reader, customScalarAdapters)
          
          33 -> personalComputerRepair = BooleanAdapter.fromJson(reader, customScalarAdapters)
          
          // billingDocumentPath, like the other two strings, is not checked with missingField
          // below.
          34 -> billingDocumentPath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          
          // Last branch. Any result not in 0 to 35 falls to else and ends the loop.
          35 -> storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      
      // Kotlin evaluates these arguments in order, so the first required field still null, from id
      // down to storeId, makes missingField throw with that name. For example, a response lacking
      // both "wifi" and "storeId" fails on "wifi". The three nullable strings pass through
      // unchecked.
      return UpdateCprStoreFormsBusinessInformationMutation.CprStoreFormsBusinessInformation(
        id = id ?: missingField(reader, "id"),
        parkingLot = parkingLot ?: missingField(reader, "parkingLot"),
        streetParking = streetParking ?: missingField(reader, "streetParking"),
        valetParking = valetParking ?: missingField(reader, "valetParking"),
        wheelchairAccessible = wheelchairAccessible ?: missingField(reader, "wheelchairAccessible"),
        dogsAllowed = dogsAllowed ?: missingField(reader, "dogsAllowed"),
        bikeParking = bikeParking ?: missingField(reader, "bikeParking"),
        wifi = wifi ?: missingField(reader, "wifi"),
        allowEnglish = allowEnglish ?: missingField(reader, "allowEnglish"),
        allowSpanish = allowSpanish ?: missingField(reader, "allowSpanish"),
        allowFrench = allowFrench ?: missingField(reader, "allowFrench"),
        allowGerman = allowGerman ?: missingField(reader, "allowGerman"),
        otherLanguage = otherLanguage,
        findBusinessDescription = findBusinessDescription,
        cameraRepair = cameraRepair ?: missingField(reader, "cameraRepair"),
        cloudServices = cloudServices ?: missingField(reader, "cloudServices"),
        customComputerServices = customComputerServices ?: missingField(reader, "customComputerServices"),
        dataRecoveryServices = dataRecoveryServices ?: missingField(reader, "dataRecoveryServices"),
        droneRepair = droneRepair ?: missingField(reader, "droneRepair"),
        gamingConsoleRepair = gamingConsoleRepair ?: missingField(reader, "gamingConsoleRepair"),
        hardDriveInstallation = hardDriveInstallation ?: missingField(reader, "hardDriveInstallation"),
        hardwareDriveRepair = hardwareDriveRepair ?: missingField(reader, "hardwareDriveRepair"),
        hardwareServices = hardwareServices ?: missingField(reader, "hardwareServices"),
        headphoneRepair = headphoneRepair ?: missingField(reader, "headphoneRepair"),
        laptopRepair = laptopRepair ?: missingField(reader, "laptopRepair"),
        mobilePhoneRepair = mobilePhoneRepair ?: missingField(reader, "mobilePhoneRepair"),
        networkServersServices = networkServersServices ?: missingField(reader, "networkServersServices"),
        phoneRepair = phoneRepair ?: missingField(reader, "phoneRepair"),
        remoteAccessServices = remoteAccessServices ?: missingField(reader, "remoteAccessServices"),
        softwareServices = softwareServices ?: missingField(reader, "softwareServices"),
        soundSystemRepair = soundSystemRepair ?: missingField(reader, "soundSystemRepair"),
        tabletRepair = tabletRepair ?: missingField(reader, "tabletRepair"),
        virusMalwareRemoval = virusMalwareRemoval ?: missingField(reader, "virusMalwareRemoval"),
        personalComputerRepair = personalComputerRepair ?: missingField(reader, "personalComputerRepair"),
        billingDocumentPath = billingDocumentPath,
        storeId = storeId ?: missingField(reader, "storeId")
      )
    }

    /**
     * Writes all 36 keys every time, in RESPONSE_NAMES order, inside braces opened by the obj()
     * wrapper. So output read back by fromJson always has every required key.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateCprStoreFormsBusinessInformationMutation.CprStoreFormsBusinessInformation
    ) {
      // Each writer.name call must directly precede its value write, or the writer would pair keys
      // and values wrongly.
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
      // The nullable strings are written as JSON null when absent, so the key is still emitted.
      writer.name("otherLanguage")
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
      // The third nullable string. It is written even when null, which keeps the key set identical
      // to the list.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.billingDocumentPath)
      writer.name("storeId")
      // Ends the object's contents. The closing brace comes from the obj() wrapper after this
      // method returns.
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    }
  }
}

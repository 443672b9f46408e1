package com.belvalin.freecoaching.data.model

/**
 * States and their districts for the address pickers; a state without a list gives none.
 */
object LocationDataHelper {
    /**
     * linkedMapOf keeps insertion order, so states lists Madhya Pradesh before Bihar. Keys are
     * exact, case-sensitive names.
     */
    private val districtsByState: Map<String, List<String>> = linkedMapOf(
        "Madhya Pradesh" to listOf(
            "Agar Malwa", "Alirajpur", "Anuppur", "Ashoknagar", "Balaghat", "Barwani", "Betul", "Bhind",
            "Bhopal", "Burhanpur", "Chhatarpur", "Chhindwara", "Damoh", "Datia", "Dewas", "Dhar", "Dindori",
            "Guna", "Gwalior", "Harda", "Indore", "Jabalpur", "Jhabua", "Katni", "Khandwa", "Khargone",
            "Mandla", "Mandsaur", "Morena", "Narmadapuram", "Narsinghpur", "Neemuch", "Niwari", "Panna",
            "Raisen", "Rajgarh", "Ratlam", "Rewa", "Sagar", "Satna", "Sehore", "Seoni", "Shahdol",
            "Shajapur", "Sheopur", "Shivpuri", "Sidhi", "Singrauli", "Tikamgarh", "Ujjain", "Umaria",
            "Vidisha"
        ),
        "Bihar" to listOf(
            "Araria", "Arwal", "Aurangabad", "Banka", "Begusarai", "Bhagalpur", "Bhojpur", "Buxar",
            "Darbhanga", "East Champaran", "Gaya", "Gopalganj", "Jamui", "Jehanabad", "Kaimur", "Katihar",
            "Khagaria", "Kishanganj", "Lakhisarai", "Madhepura", "Madhubani", "Munger", "Muzaffarpur",
            "Nalanda (Bihar Sharif)", "Nawada", "Patna", "Purnia", "Rohtas", "Saharsa", "Samastipur", "Saran",
            "Sheikhpura", "Sheohar", "Sitamarhi", "Siwan", "Supaul", "Vaishali", "West Champaran"
        )
    )

    /**
     * Built once from the map's keys, so adding an entry to districtsByState is enough to offer a
     * new state.
     */
    val states: List<String> = districtsByState.keys.toList()

    /**
     * A name that is not an exact key, such as "madhya pradesh" in lower case, gives an empty list
     * rather than null.
     */
    fun getDistrictsForState(state: String): List<String> = districtsByState[state] ?: emptyList()
}

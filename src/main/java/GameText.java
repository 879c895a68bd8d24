/**
 * Stores the game's on-screen text for five languages as static constant tables. A language index
 * from 0 to 4 picks a column, in the order English, French, German, Italian, Spanish. Single
 * labels are read as label[lang] and menus as table[item][lang]. Multi-line screens group the
 * per-line arrays by reference into [page][line][lang] tables for the tutorial, briefing, help,
 * about and ending screens, so editing one line array changes every page that holds it. Rank names
 * use [rank][lang][line] instead, and each language array defined in this class has five entries,
 * so adding a language means extending all of them.
 */
public class GameText {

    /**
     * The only member that is not final, so any code in the same package can write it at run time,
     * unlike the text tables. It starts at 0. Being a byte, it holds only -128 to 127, so
     * incrementing it past 127 wraps to -128 without any error.
     */
    static byte state = 0;

    // ################### LANGUAGE NAMES ####################
    //                Eng    Fra    Ger    Ita    Spa
    static final String[][] languageNames = {
        {"English", "English", "English", "English", "English"},
        {"Français", "Français", "Français", "Français", "Français"},
        {"Deutsch", "Deutsch", "Deutsch", "Deutsch", "Deutsch"},
        {"Italiano", "Italiano", "Italiano", "Italiano", "Italiano"},
        {"Español", "Español", "Español", "Español", "Español"},
    };

    //   New Game    Options    Help         About         Exit
    static final String[][] menuLabels = {
        {"N E W  G A M E", "J O U E R" ,    "N E U.  S P I E L", "NUOVA PARTITA", "J U G A R"},
        {"O P T I O N S", "O P T I O N S",   "O P T I O N E N",   "O P Z I O N I", "O P C I O N E S"},
        {"H E L P", "A I D E",               "H I L F E",         "G U I D A", "A Y U D A"},
        {"A B O U T", "À  P R O P O S",      "I N F O",           "I N F O", "A C E R C A  D E"},
        {"E X I T", "Q U I T T E R",         "B E E N D E N",     "E S C I", "S A L I R"},
    };

    // Options Menu
    static final String[]
    //                     Eng    Fra    Ger    Ita    Spa
    cheatLabels     = {"Cheat On", "Avec triche", "Cheat aktiviert", "Trucco Sì", "Trucos"},    // Cheats Option
    soundLabels     = {"S O U N D", "S O N", "T O N", "A U D I O", "S O N I D O"},
    onLabels        = {"O N", "O U I", "A N", "S Ì", "S Í"},
    offLabels       = {"O F F", "N O N", "A U S", "N O", "N O"};

    // In Game text
    static final String[]
    gameLabels      = {"G A M E", "P A R T I E", "S P I E L E N D E", "F I N E", "P A R T I D A"},
    gameOverLabels  = {"O V E R", "T E R M I N É E", "", "P A R T I T A", "T E R M I N A D A"},
    mainMenuLabels  = {"MAIN MENU", "MENU PRINC.", "HAUPTMENÜ", "MENU PRINC.", "MENÚ PPAL."},
    continueLabels  = {"CONTINUE", "CONTINUER", "WEITER", "CONTINUA", "CONTINUAR"},    // Continue Labels
    selectLabels    = {"S E L E C T", "SÉLECTIONNER", "W Ä H L E N", "S E L E Z.", "E L E G I R"},
    yesLabels       = {"Y E S", "OUI", "J A", "S Ì", "S Í"},
    noLabels        = {"N O", "NON", "N E I N", "N O", "N O"},
    exitLabels      = {"E X I T", "QUITTER", "B E E N D E N", "E S C I", "S A L I R"},
    backLabels      = {"B A C K", "RETOUR", "Z U R Ü C K", "I N D.", "V O L V E R"},
    hideLabels      = {"HIDE", "CACHER", "VERST.", "NASCONDITI", "ESCOND."},
    pauseLabels     = {"PAUSE", "PAUSE", "PAUSE", "PAUSA", "PAUSA"},
    reloadLabels    = {"RELOAD", "RECHARGER", "NACHLADEN", "RICARICA", "RECARGAR"};

    // Kill multiplier Icon Labels
    static final String[]
    doubleKillLabels  = {"DOUBLE KILL", "DOUBLE COUP", "DOPPELTREFFER", "DOPPIA UCCISIONE", "MUERTE DOBLE"},
    tripleKillLabels  = {"TRIPLE KILL", "TRIPLE COUP", "DREIFACHTREFFER", "TRIPLA UCCISIONE", "MUERTE TRIPLE"};

    /**
     * These are read as inTheZoneLabels[lang] and medipackLabels[lang], with the same column order
     * as the kill labels above, so index 2 gives the German text. Lengths vary a lot by language:
     * the medipack label runs from 5 characters in French to 13 in German, against 9 in English. A
     * position worked out from the English width will therefore not hold for every column.
     */
    static final String[]
    inTheZoneLabels   = {"IN THE ZONE!", "TOP DE FORME !", "IM RAUSCH!", "MAX EFFICIENZA!", "¡EN LA ZONA!"},
    medipackLabels    = {"MEDI PACK", "SOINS", "VERBANDKASTEN", "KIT SALUTE", "BOTIQUÍN"};

    // ################### CAMP Buttons ###################
    //                  Eng        Fra            Ger                                  Ita          Spa
    static final String[]
    pressKeyLabels = {"Press a key", "App. sur une tche", "Zum Fortfahren", "Premi un tasto", "Pulsa una tecla"},
    toResumeLabels = {"to resume.",  "pour reprendre.",   "Taste drücken.",  "per riprendere.","para continuar."};

    //                    Eng       Fra       Ger         Ita        Spa
    static final String[][] campLabels = {
        {"BASE CAMP", "CAMP DE BASE", "BASISLAGER", "CAMPO BASE", "CAMPAMENTO"},
        {"JUNGLE 1",  "JUNGLE 1",     "DSCHUNGEL 1", "GIUNGLA 1", "JUNGLA 1"},
        {"JUNGLE 2",  "JUNGLE 2",     "DSCHUNGEL 2", "GIUNGLA 2", "JUNGLA 2"},
        {"VILLAGE",   "VILLAGE",      "DORF",        "VILLAGGIO", "ALDEA"},
        {"BACK",      "RETOUR",       "ZURÜCK",      "INDIETRO",  "VOLVER"}};

    // Pause Menu
    //                          Eng         Fra           Ger           Ita       Spa
    static final String[][] pauseMenuLabels = {
        {"R E S U M E", "R E P R E N D R E", "W E I T E R", "R I P R E N D I", "SEGUIR"},
        {"O P T I O N S", "O P T I O N S", "O P T I O N E N", "O P Z I O N I", "O P C I O N E S"},
        {"Q U I T",     "Q U I T T E R",      "A B B R E C H E N",  "E S C I", "ABANDONAR"}};

    // #################### BRIEFING SCREEN  ########################
    //                        Eng                       Fra                     Ger          Ita             Spa
    static final String[][] briefingTexts = {
        {" Mission Briefing",     "Mission",                       "Missions-Briefing",     "Istruz. missione",             "Informe de misión"},
        {"",                  "",                              "",                      "",                             ""},
        {"Two POWs are being",    "Deux PG sont détenus",          "In einem nahen Dorf",   "Ci sono 2 prigionieri",        "Dos prisioneros de "},
        {"held in a village",     "dans un village",               "werden zwei Kriegsge-", "di guerra in un",              "guerra están retenidos"},
        {"nearby. Proceed",       "proche. Atteignez",             "fangene festgehalten.", "villaggio vicino.",            "en una aldea cercana."},
        {"to the road, but",      "la route, mais",                "Geh zur Straße, aber",  "Vai per strada, ma",           "Ve hacia la carretera "},
        {"watch out for",         "attention aux",                 "achte dabei auf",       "fai attenzione alle",          "pero ten cuidado "},
        {"ambushes.",             "embuscades.",                   "Hinterhalte.",          "imboscate.",                   "con las emboscadas."}
    };

    /**
     * The second briefing page has five lines, read as pathBriefingLines[line][lang]. Unlike
     * briefingTexts, whose row 0 is a heading and row 1 is all empty strings, it has no title or
     * spacer rows. Each row has to keep five columns in language order, because briefingTextsAll
     * exposes this table by reference and indexes it the same way.
     */
    static final String[][] pathBriefingLines = {
        {"Head to the path",      "Allez vers le sentier",         "Geh zum Pfad,",         "Vai al sentiero ma",           "Sigue el camino pero"},
        {"but stay off the",      "mais ne restez pas",            "bleib aber von der",    "stai alla larga dalla",        "no vayas por la"},
        {"road.",                 "sur la route.",                 "Straße weg.",           "strada.",                      "carretera."},
        {"Trek through",          "Avancez dans",                  "Kämpf dich durch",      "Attraversa la",                "Camina a través de"},
        {"the jungle.",           "la jungle.",                    "den Dschungel.",        "giungla.",                     "la jungla."}};

    /**
     * Groups the two briefing pages by reference into [page][line][lang]. Page 0 is briefingTexts
     * with 8 lines and page 1 is pathBriefingLines with 5, so a loop over lines has to use each
     * page's own length. For example, briefingTextsAll[1][2][3] is row 2 of the path page in the
     * Italian column, "strada.", and briefingTextsAll[0][1][lang] is the empty spacer line for
     * every language. Because the arrays are shared rather than copied, changing a line in either
     * table changes what this table returns.
     */
    static final String[][][] briefingTextsAll = {briefingTexts, pathBriefingLines};

    // ###################### MESSAGES ################################
    static final String[]
    safeHereLines = {"You are safe here,",         "Vous êtes caché mais",      "Du bist sicher, kannst",     "Qui sei al sicuro, ma",     "Estarás a salvo pero"},
    cannotShootLines = {"but you cannot shoot.",      "ne pouvez pas tirer.",      "aber nicht schiessen.",      "non puoi sparare.",         "no puedes disparar."},
    navigationKeysLines = {"Use the navigation keys",    "Placez-vous avec",          "Nimm mit den Navigat.-",     "Vai alla posizione con",    "Para situarte, usa las"},
    toGetPositionLines = {"to get into position.", "les touches de nav.",        "tasten Position ein.",            "i tasti di navigaz.",       "teclas de navegación."},
    navigationHintLines = {"Use the navigation",     "Touches de nav. Pour",      "Mit den Navigat.tasten",     "Usa i tasti di navigaz.",   "Usa las teclas de"},
    lockOntoLines = {"keys to lock onto",     "verrouiller sur",           "kannst du verschiedene",    "per agganciare",            "navegación para"},
    differentEnemiesLines = {"different enemies.",      "différents ennemis.",       "Gegner anvisieren.",         "diversi nemici.",           "apuntar al enemigo."},
    pressFireLines = {"Press FIRE to shoot.",      "Tirez avec FEU.",           "Drück die Schusstaste.",     "Usa FUOCO per sparare.",    "FUEGO para disparar."},
    leftSoftLines = {"Press the Left Soft",     "Tche sél. gauche",          "Drück zum Verstecken",       "Puoi nasconderti col",      "Pulsa la T. sel. izq."},
    hideAgainLines = {"Key to hide again.",      "pour se cacher encore.",    "die linke Ausw.taste.",       "tasto funz. sinistro.",     "para esconderte."},
    defeatEnemiesLines = {"Defeat all enemies at",   "Vainquez les ennemis",      "Erreiche den nächsten",      "Batti i nemici a ogni",     "Vence a los enemigos "},
    barricadeLines = {"each barricade to",     "à chaque barricade",        "Level durch Töten der ",     "barricata per passare",     "de cada barricada para"},
    progressLines = {"progress to the next area.", "pour progresser.",          "Gegner an Barrikaden.",      "all'area successiva.",      "pasar a otra área."},
    reloadHintLines = {"Press 1 or 3 to reload",        "App. sur 1 ou 3 pour",      "Mit 1 oder 3 kannst du",     "Premi 1 o 3",               "Pulsa 1 ó 3 para"},
    m16Lines = {"your M16 at any time.",  "recharger votre M16.",      "dein M16 nachladen.",        "per ricaricare l'M16.",     "recargar tu M16."};

    // Tutorial level text, each message terminated by null
    static final String[][][] tutorialTexts = {
        {safeHereLines, cannotShootLines, navigationKeysLines, toGetPositionLines, null},
        {navigationHintLines, lockOntoLines, differentEnemiesLines, null},
        {pressFireLines, null},
        {leftSoftLines, hideAgainLines, null},
        {defeatEnemiesLines, barricadeLines, progressLines, null},
        {reloadHintLines, m16Lines, null}};

    /**
     * This shared header row is element 0 of all nine pages in creditsSections, so one edit here
     * retitles all of them. It holds the same text as menuLabels[2] but is a separate array, so
     * changing one leaves the other as it was.
     */
    static final String[] helpTitle = {"H E L P", "A I D E", "H I L F E", "G U I D A", "A Y U D A"};

    // About tab
    static final String[] aboutTitle =       {"A B O U T",  "À  P R O P O S",  "I N F O",  "I N F O",  "A C E R C A  D E"};                // About / credits menu stuff

    // Help pages : Text lines
    static final String[]

    // Help page : Level Briefing
    //                        Eng                           Fra                 Ger                          Ita                Spa
    missionLines =    {"Take a mission into",       "En mission dans la",   "Deine Mission führt in",    "Affronta la giungla in",  "Acepta esta misión "},
    jungleLines =     {"the jungle, across",        "jungle sur quatre",    "vier Leveln durch den",     "4 livelli dietro le",     "en la jungla. Supera "},
    fourLevelsLines = {"four levels deep",          "niveaux derrière les", "Dschungel. Weit hinter",    "linee nemiche per",       "cuatro niveles y"},
    behindLinesLines = {"behind enemy lines",        "lignes ennemies, vous","den feindlichen Linien",    "salvare 2 prigionieri",   "enfréntate a los"},
    rescueLines =     {" to rescue two POWs.",      "devez sauver deux PG." ,"musst du zwei Kriegs-",   "di guerra.",              "enemigos para rescatar"},
    autoRunLines =    {"You will automatically",    "Vous passez d'une",    "gefangene befreien.",       "Andrai automaticamente",  "a dos prisioneros."},
    runVantageLines = {"run from one vantage",      "position à l'autre",   "Du rennst automatisch",     "da un punto strategico",  "Automáticamente"},
    nextPointLines =  {"point to the next.",        "automatiquement.",     "von einem Aussichts-",      "al successivo.",          "pasarás de un punto"},
    vantageTailLines = {"",                          "",                     "punkt zum nächsten.",       "",                        "estratégico a otro."},

    // Help page : Movement
    moveDirectionLines = {"Move in the direction", "Suivez les flèches",   "Beweg dich in die",         "Vai nella direzione",       "Sigue la dirección que"},
    shownByLines =       {"shown by the arrows to", "pour vous positionner", "Richtung der Pfeile,",      "indicata dalle frecce",   "indican las flechas y"},
    getPositionLines =   {"get into position to fire.", "et tirer.",             "um Schussposition einzu-",  "per poter fare fuoco.",   "prepárate para"},
    useNavigationLines = {"Use the navigation",    "Déplacez-vous avec",   "nehmen. Beweg dich mit",    "Usa i tasti di",          "disparar. Usa las"},
    keysToMoveLines =    {"keys to move.",         "les touches de nav.",  "den Navigationstasten.",    "navigazione per",         "teclas de navegación "},
    rememberLines =      {"But remember: If you ", "Note : si vous pouvez","Und vergiss nicht:",       "muoverti. Ricorda: se",   "para moverte. Pero"},
    canShootLines =      {"can shoot the enemy,",  "tirer, on peut vous",  "Wenn du den Gegner",        "puoi colpire, puoi",      "recuerda que si puedes"},
    theyCanShootLines =  {"they can shoot you!",   "tirer dessus aussi.",  "treffen kannst, kann",      "anche essere colpito!",   "disparar al enemigo"},
    alsoHitLines =       {"",                      "",                     "er auch dich treffen.",     "",                        "ellos también."},
    emptyLines =         {"",                      "",                     "",                          "",                        ""},

    // Help page : Shooting
    onceInPositionLines = {"Once in position,",     "Une fois placé,",      "Wenn du in der Position",   "Giunto in posizione,",    "Una vez en posición, "},
    aimKeysLines =       {"use the navigation",   "visez avec les",       "bist, ziele mit den",       "mira con i tasti di",     "usa las teclas de "},
    keysToTargetLines =  {"keys to target.",      "touches de navigation.","Navigationstasten.",       "navigazione.",            "navegación para"},
    crossHairLines =     {"The cross-hair will",  "La cible se",          "Ziele in der Nähe",         "Il mirino aggancia",      "apuntar."},
    lockOnLines =        {"lock on to any nearby", "verrouille",            "werden automatisch",        "automaticamente i",       "El visor se fijará en "},
    targetsLines =       {"targets automatically.", "automatiquement.",      "anvisiert.",                "bersagli vicini.",        "los objetivos cercanos"},
    fireShootLines =     {"Press FIRE to shoot", "Tirez avec FEU.",      "Drück zum Schießen",        "Per sparare usa FUOCO.",  "automáticamente."},
    shootLines =         {"",                    "",                     "die Schusstaste(5).",       "",                        "Pulsa FUEGO para"},
    disparLines =        {"",                    "",                     "",                          "",                        "disparar."},

    // Help page : Hiding
    leftSoftKeyLines =   {"Press the Left Soft", "Touche de sél. gauche","Drück die linke Ausw.-",     "Con il tasto funz. ",     "Pulsa la T. sel. izq."},
    hideKeyLines =       {"Key to hide again,",  "pour se cacher encore,","taste, um dich wieder",      "sinistro nasconditi",     "para protegerte contra"},
    safeFireLines =      {"safe from enemy fire.",  "à l'abri des tirs.",   "vor dem Gegner zu ",        "al sicuro dai nemici.",   "el fuego enemigo."},
    keepPickingLines =   {"Keep picking off the", "Tirez pour bien",      "verstecken. Schieß die",    "Abbatti i nemici fino",   "Acaba con los enemigos"},
    enemiesUntilLines =  {"enemies until you",    "nettoyer le secteur",  "Gegner ab, bis die",        "a sgomberare tutta",      "para superar la zona"},
    clearAreaLines =     {"clear the area, to",   "et pouvoir passer",    "Gegend sicher ist, und",    "l'area e passare al",     "y continuar hasta"},
    progressPointLines = {"progress to the ",     "à la position",        "mach dich auf den Weg",     "punto strategico",        "el siguiente punto"},
    nextVantageLines =   {"next vantage point.",  "suivante.",            "zum nächsten.",             "successivo.",             "estratégico."},
    vantageSuffixLines = {"",                     "",                      "Aussichtspunkt..",          "",                       ""},

    // Help page : Ammo
    ammoLines =          {"You can see how",      "Les munitions dont",   "In der rechten oberen",     "Puoi vedere quante",      "Puedes ver cuánta"},
    muchAmmoLines =      {"much ammo you",        "vous disposez",        "Ecke des Displays",         "munizioni hai",           "munición tienes en"},
    currentlyLines =     {"currently have",       "s'affichent",          "siehst du, wie viel",       "a disposizione",          "cada momento en "},
    loadedLines =        {"loaded at the top",    "en haut",              "Munition sich in",          "nel caricatore",          "la esquina superior"},
    rightCornerLines =   {"right hand corner ",   "à droite",             "deiner Waffe befindet.",    "nell'angolo in alto a",   "derecha de la"},
    displayLines =       {"of the display.",      "de l'écran.",           "",                          "destra dello schermo.",   "pantalla."},
    reloadAsLines =      {"You can reload as",    "Rechargez quand vous", "Du kannst nachladen,",      "Puoi ricaricare ogni",    "Puedes recargar"},
    oftenLines =         {"often as you like,",   "voulez mais cela prend","sooft du willst.",         "volta che vuoi, ma",      "siempre que quieras"},
    reloadingLines =     {"but reloading ",       "du temps. Faites",     "Das Nachladen kostet",      "ricordati che",           "pero recargar lleva"},
    takesTimeLines =     {"takes time, so be ",   "attention à ne pas",   "jedoch Zeit, pass also",    "richiede tempo; stai",    "tiempo. Ten cuidado "},
    carefulLines =       {"careful not to get",   "vous retrouver pris",  "auf, dass du nicht",        "attento a non farti",     "y que no te pillen "},
    caughtLines =        {"caught out in the",    "au milieu d'une",      "mitten in einem ",          "sorprendere nel mezzo",   "desprevenido en"},
    fireFightLines =     {"middle of a fire-fight.","fusillade.",         "Schusswechsel",             "di uno scontro.",         "medio de un tiroteo."},
    reloadSuffixLines =  {"",                      "",                   "nachladen musst.",          "",                        ""},

    // Help page : Grenades
    grenadeLines =       {" To use a grenade",       "Appuyez sur 0 pour",    "Zum Verwenden einer",       "Per usare una granata",   "Para usar una granada"},
    press0Lines =        {"press 0.",                "utiliser une grenade.", "Granate drück 0.",          "premi 0. Ricordati",      "pulsa 0."},
    hideReminderLines =  {"Don't forget to hide,",   "Mettez-vous à l'abri",  "Vergiss aber nicht,",       "di nasconderti,",         "No olvides ponerte"},
    hurtLines =          {"as you don't want to",    "pour ne pas vous",      "dich zu verstecken,",       "se non vuoi subire",      "a cubierto si no"},
    getHurtLines =       {"get hurt too.",           "faire blesser.",        "du willst ja nicht",        "danni anche tu.",         "quieres que te"},
    hurtSuffixLines =    {"",                        "",                      "auch verletzt werden.",     "",                        "hagan daño."},

    // Help page : Rank, Kill Count
    quickerLines =       {"The quicker you",         "Plus vite vous tuez,",  "Je schneller du die",       "Più rapidamente spari",   "Cuanto más rápido"},
    shootEnemyLines =    {"shoot the enemy,",        "plus vite vous gagnez", "Gegner erschießt,",         "ai nemici, prima",        "acabes con el enemigo,"},
    riseLines =          {"the quicker you rise",    "de galons. Les",        "desto schneller ",          "aumenta il tuo grado.",   "más rápido ascenderás"},
    ranksLines =         {"up the ranks. All the",   "meilleurs combattants", "steigst du in der",         "Tutti i migliori",        "de rango. Los"},
    bestFightersLines =  {"best fighters are",       "sont tous",             "Rangordnung nach",          "combattenti sono",        "mejores luchadores"},
    inTheZoneLines =     {"In The Zone.",            "au top de forme.",      "oben. Die besten",          "molto concentrati.",      "están en La Zona."},
    kaempferLines =      {"",                        "",                      "Kämpfer befinden sich",     "",                        ""},
    rauschLines =        {"",                        "",                      "im Rausch.",                "",                        ""},

    // Help page : Right Soft Key, Pausing
    rightSoftKeyLines =  {"The Right Soft Key",   "Touche de sélection",  "Mit der rechten",             "Il tasto funzione ",      "La tecla de selección"},
    willPauseLines =     {"will pause the",       "droite pour mettre",   "Auswahltaste kannst",         "destro mette in pausa",   "derecha detendrá "},
    gameAllowLines =     {"game, allowing you",   "en pause, afin de",    "du das Spiel unter-",         "il gioco e ti permette",  "la partida y podrás"},
    eitherLines =        {"to either",            "reprendre",            "brechen und später",          "di riprendere o",         "decidir si quieres"},
    resumeQuitLines =    {"resume or quit",       "ou quitter",           "fortfahren oder das",         "di abbandonare",          "continuar o abandonar"},
    gameEndLines =       {"the game.",            "la partie.",           "Spiel beenden.",              "la partita.",             "la partida."};

    // ################### Credits ###################
    static final String[]
    leadProgrammerRole = {"Lead Programmer",      "Resp. Programmes",  "Programmierung",           "Programmatore capo", "Programador ppal."},
    leadProgrammerName =  {"Sam Fielding",            "Sam Fielding",      "Sam Fielding",             "Sam Fielding",       "Sam Fielding"},
    emptyRole =           {"",                      "",                  "",                         "",                   ""},

    // Design
    designRole =          {"Design",                "Concept",           "Design",                   "Progetto",           "Diseño"},
    designerName =        {"Chris Hawthorn",        "Chris Hawthorn",    "Chris Hawthorn",           "Chris Hawthorn",     "Chris Hawthorn"},
    emptyCredit =         {"",                      "",                  "",                         "",                   ""},

    // Graphics
    graphicsRole =        {"Graphics",              "Graphismes",        "Grafik",                   "Grafica",            "Gráficos"},
    graphicsArtistName =  {"Dana Whitley",          "Dana Whitley",      "Dana Whitley",             "Dana Whitley",       "Dana Whitley"},
    secondGraphicsArtistName = {"Robin Ashcombe",   "Robin Ashcombe",    "Robin Ashcombe",           "Robin Ashcombe",     "Robin Ashcombe"},

    // QA
    headOfQaRole =        {"Head of QA",            "Resp. AQ",          "QS-Leitung",                "Capo CQ",  "Jefe Control Calidad"},
    qaLeadEmeaName =      {"Kim Larkspur, EMEA",    "Kim Larkspur, EMOA","Kim Larkspur, EMEA",        "Kim Larkspur, EMEA",  "Kim Larkspur, EMEA"},
    qaLeadAmericaName =   {"Jordan Ellery, America", "Jordan Ellery, Amérique", "Jordan Ellery, Amerika", "Jordan Ellery, America", "Jordan Ellery, América"},
    emptyQa =             {"",                      "",                   "",                        "",                  ""},

    qaRole =              {"QA",                    "AQ",                "QS",                     "CQ",              "Control de calidad"},
    qaTesterName =        {"Casey Brandt",          "Casey Brandt",      "Casey Brandt",           "Casey Brandt",    "Casey Brandt"},
    secondQaTesterName =  {"Morgan Tealby",         "Morgan Tealby",     "Morgan Tealby",          "Morgan Tealby",   "Morgan Tealby"},

    // Porting
    headOfPortingRole =   {"Head of Porting",       "Resp. Portage",     "Portierung",             "Capo porting",    "Director de Porting"},
    portingLeadName =     {"Jamie Holloway",        "Jamie Holloway",    "Jamie Holloway",         "Jamie Holloway",  "Jamie Holloway"},
    emptyPorting =        {"",                      "",                  "",                       "",                ""},

    // Production
    productionRole =      {"Production",            "Producteur",        "Produktion",             "Produttore",      "Productor"},
    producerName =        {"Avery Kinross",         "Avery Kinross",     "Avery Kinross",          "Avery Kinross",   "Avery Kinross"},
    emptyProd =           {"",                      "",                  "",                       "",                ""},

    // Studio
    headOfStudioRole =    {"Head of Studio",        "Resp. Studio",      "Studio-Leitung",         "Capo studio",     "Director de Estudio"},
    studioHeadName =      {"Taylor Brennock",       "Taylor Brennock",   "Taylor Brennock",        "Taylor Brennock", "Taylor Brennock"},

    // Version and copyright
    versionLabels =          {"Version",              "Version",                    "Version",                "Versione",        "Versión"},
    emptyVersion =           {"",                    "",                          "",                       "",                ""},
    copyrightLabels =        {"© 2005",              "© 2005",                    "© 2005",                 "© 2005",          "© 2005"},
    companyLabels =          {"BLUECREST GAMES LTD", "BLUECREST GAMES LTD",       "BLUECREST GAMES LTD",    "BLUECREST GAMES LTD",   "BLUECREST GAMES LTD"},
    emptyCompany =          {"",                    "",                          "",                       "",                ""},
    helpEmailLabels =         {"help@support.example", "help@support.example",   "help@support.example",   "help@support.example",  "help@support.example"};

    // Rank names, up to two lines per language
    static final String[][][] rankNames = {
        { {"Private", ""}, {"Soldat", ""}, {"Private", ""}, {"Soldato semplice", ""}, {"Soldado raso", ""} },
        { {"Private First Class", ""}, {"Première classe", ""}, {"Private First Class", ""}, {"Caporale", ""}, {"Soldado de 1ª clase", ""} },
        { {"Lance Corporal", ""}, {"Caporal", ""}, {"Lance Corporal", ""}, {"Caporalmaggiore", ""}, {"Cabo de primera", ""}  },
        { {"Corporal", ""},                {"Caporal chef", ""},       {"Corporal", ""},           {"1° caporalmaggiore", ""},     {"Cabo", ""} },
        { {"Sergeant", ""},                {"Sergent", ""},            {"Sergeant", ""},           {"Caporalmaggiore scelto", ""}, {"Sargento", ""} },
        { {"Staff Sergeant", ""},          {"Sergent chef", ""},       {"Staff Sergeant", ""},           {"Caporalmaggiore capo", ""}, {"Sargento mayor", ""} },
        { {"Gunnery Sergeant", ""}, {"Sergent d'artillerie", ""}, {"Gunnery Sergeant", ""},      {"Caporalmagg. artigl.", ""},       {"Sargento de artillería", ""} },
        { {"Master Sergeant", ""},         {"Sergent maître", ""},     {"Master Sergeant", ""},  {"Sergente", ""},               {"Sargento maestre", ""} },
        { {"First Sergeant", ""},          {"Premier sergent", ""},    {"First Sergeant", ""},     {"Sergente scelto", ""},        {"Sargento primero", ""}},
        { {"Master Gunnery Sergeant", ""}, {"Sg maître d'artill.", ""},{"Master Gunnery Sergeant", ""},{"Sergente artigliere", ""},  {"Maestro artillero", ""} },
        { {"Sergeant Major", ""},          {"Sergent major", ""},          {"Sergeant Major", ""},        {"Sergente maggiore", ""},   {"General", ""} },
        { {"Sergeant Major of", "the Marine Corps"}, {"Sergent major du", "corps des Marines"}, {"Sergeant Major des", "Marine Corps"},
          {"Sergente maggiore del", "corpo dei Marine"}, {"General de", "Infantería de Marina"} }
    };

    // level result screen strings
    static final String[]
    levelResultsLabels    = { "LEVEL RESULTS","RÉSULTATS NIV.", "LEVELERGEBNIS", "RISULTATI LIVELLO", "RESULTADOS" },
    doubleKillsLabels     = { "Double Kills",     "Tueries Dble cp",  "Doppeltreffer", "Doppie uccisioni", "Muertes dobles" },
    tripleKillsLabels     = { "Triple Kills",     "Tueries Tple cp",  "Dreifachtreffer", "Triple uccisioni", "Muertes triples" },
    inTheZoneResultLabels = { "In The Zone",      "Top de forme",  "Im Rausch", "Max efficienza", "En La Zona" },
    rankHeaderLabels      = { "RANK",     "GRADE",  "RANG", "GRADO", "RANGO" },
    press13Labels         = { "Press 1 or 3", "App. sur 1 ou 3","Mit 1 oder 3", "Premi 1 o 3", "Pulsa 1 ó 3" },
    congratulationsLabels = { "Congratulations Soldier,", "Félicitation Soldat!","Gratulation Soldat!", "Complimenti soldato,", "Felicidades soldado," },
    afterRescuingLines =  { "after rescuing the", "Après ton succès de", "Nach deinem Erfolg, ","dopo aver salvato il", "después de rescatar" },
    powFightingLines =    { "pow's and fighting,", "sauver les prisonniers", "die Kriegsgefangene zu ", "prigioniero ed aver", "a los prisioneros y"},
    wayBackLines =        { "your way back", "de guerre et de se", "erretten und deinen ", "guadagnato il tuo", "regresar con éxito," },
    promotedLines =       { "you have been ","batttre ton chemin retour,",  "Heimweg zurück zu kämpfen,", "ritorno, sei stato ", "has sido ascendido a" },
    promotedToLines =     { "promoted to",  "tu as été promu  à", "bist du zu ","promosso a"," " },
    promotedSuffixLines = { "", "", "befördert worden. ", "", "" };

    // Ending Strings
    static final String[]
    congratulationsPrefixLabels = { "Congratulations ", "Félicitation ", "Gratulation", "Complimenti ", "Felicidades" },
    completedLabels =    { "you have successfully ", "Tu as accompli le jeu", "Du hast mit Erfolg", "hai completato", "has completado" },
    gameCompletedLines = { "completed the game. ", "avec succès .","den Spiel vollendet. ", "il gioco.", "el juego con éxito." },
    wellDoneLabels     = { "Well done.", "Super effort!","Gut gemacht!", "Ben fatto.", "Bien hecho"};

    /**
     * Read as loadingLabels[lang]. Each entry ends with a space, so any text concatenated directly
     * after it stays apart from the word; without that space the two would run together on screen.
     */
    static final String[] loadingLabels = { "Loading ", "Chargement ", "Laden ", "Caricamento ", "Cargando "};
    
    /**
     * Despite its name, this table holds the nine help pages as [page][line][lang], and each page
     * starts with helpTitle as its header. Pages have 10, 11, 10, 10, 7, 9, 7, 9 and 7 rows, so
     * walking a page needs creditsSections[page].length, not a fixed count. Some rows are blank in
     * most languages and filled in others, which keeps one row count per page for all languages:
     * on page 2, disparLines carries only the final Spanish word. For example,
     * creditsSections[4][6][1] is displayLines in French, "de l'écran.".
     */
    static final String[][][] creditsSections = {
        {helpTitle, missionLines, jungleLines, fourLevelsLines, behindLinesLines, rescueLines, autoRunLines, 
        runVantageLines, nextPointLines, vantageTailLines},
        {helpTitle, moveDirectionLines, shownByLines, getPositionLines, useNavigationLines, keysToMoveLines, rememberLines, 
        canShootLines, theyCanShootLines, alsoHitLines, emptyLines},
        {helpTitle, onceInPositionLines, aimKeysLines, keysToTargetLines, crossHairLines, lockOnLines, targetsLines, 
        fireShootLines, shootLines, disparLines},
        {helpTitle, leftSoftKeyLines, hideKeyLines, safeFireLines, keepPickingLines, enemiesUntilLines, clearAreaLines, 
        progressPointLines, nextVantageLines, vantageSuffixLines},
        {helpTitle, ammoLines, muchAmmoLines, currentlyLines, loadedLines, rightCornerLines, displayLines},
        {helpTitle, reloadAsLines, oftenLines, reloadingLines, takesTimeLines, carefulLines, caughtLines, fireFightLines, reloadSuffixLines},
        {helpTitle, grenadeLines, press0Lines, hideReminderLines, hurtLines, getHurtLines, hurtSuffixLines},
        {helpTitle, quickerLines, shootEnemyLines, riseLines, ranksLines, bestFightersLines, inTheZoneLines, kaempferLines, rauschLines},
        {helpTitle, rightSoftKeyLines, willPauseLines, gameAllowLines, eitherLines, resumeQuitLines, gameEndLines}};
    
    /**
     * Holds the four About pages as [page][line][lang], each headed by aboutTitle, with 8, 10, 8
     * and 9 rows. Rows of empty strings give blank spacer lines between groups, and name rows
     * repeat the same text in all five columns so indexing by language works the same for every
     * row. Row 2 of page 0 is vietnam.versionNumbers, which is read with the same [lang] index and
     * so needs an entry for each index in use. That reference is captured when GameText is
     * initialized, so later reassigning that field would not change this row.
     */
    static final String[][][] creditsRows = {
        {aboutTitle, versionLabels, vietnam.versionNumbers, emptyVersion, copyrightLabels, companyLabels, emptyCompany, helpEmailLabels},
            
        {aboutTitle, leadProgrammerRole, leadProgrammerName, emptyRole, designRole, designerName, emptyCredit,
            graphicsRole, graphicsArtistName, secondGraphicsArtistName},
        
        {aboutTitle, headOfQaRole, qaLeadEmeaName, qaLeadAmericaName, emptyQa, qaRole, qaTesterName, secondQaTesterName},
            
        {aboutTitle, headOfPortingRole, portingLeadName, emptyPorting, productionRole, producerName, emptyProd,
            headOfStudioRole, studioHeadName}};
    
    /**
     * Holds two ending messages as [message][line][lang]: message 0, the promotion text, has 9
     * rows, and message 1, the completion text, has 6. The trailing commas add no elements. Nulls
     * sit inside the rows, at rows 6 and 7 of message 0 and rows 1 and 2 of message 1, so unlike
     * in tutorialTexts a null here does not end the message. A loop over a row has to test each
     * entry for null before indexing it by language, or it throws NullPointerException.
     */
    static final String[][][] endingRows = {
        // promotion message
        { congratulationsLabels, afterRescuingLines, powFightingLines,wayBackLines, promotedLines, promotedToLines, null, null, promotedSuffixLines, },
        // game completed message
        { congratulationsPrefixLabels, null, null, completedLabels, gameCompletedLines, wellDoneLabels, },
    };
}

/*
 * Holds fourteen parallel arrays of animal names, one per language or spelling, where a given
 * index names the same animal in every array; for example index 0 is "ant" in English, "fourmi" in
 * French and "アリ" in Japanese. Each array is a private instance field filled by its initializer
 * when a DataName is constructed, so separate instances start with separate arrays. The arrays are
 * reached only through paired getters and setters that hand out and replace the array reference
 * itself, with no copying or validation. The index alignment therefore holds only while callers
 * keep every array in the same order and at the same length.
 */
package com.braretor.util;

/**
 * This class is used to store all animal name strings
 * 
 */
public class DataName {

    /**
     * English names, with 100 entries at indexes 0 to 99; the order here is the order every other
     * array follows, so index 2 is "owl" here, "cú mèo" in the accented Vietnamese array and
     * "フクロウ目" in the Japanese one. Entries are lower case and may contain spaces, as in "polar
     * bear" at index 30, so a caller that splits on whitespace would break them apart.
     */
    private String[] animalNamesEN = {
            "ant",
            "giraffe",
            "owl",
            "antelope",
            "donkey",
            "baboon",
            "lion",
            "butterfly",
            "camel",
            "mouse",
            "cat",
            "hippopotamus",
            "caterpillar",
            "hedgehog",
            "horse",
            "cheetah",
            "penguin",
            "chimpanzee",
            "crow",
            "tiger",
            "deer",
            "dinosaur",
            "bee",
            "dog",
            "duck",
            "elephant",
            "alpaca",
            "fish",
            "albatross",
            "fox",
            "polar bear",
            "leopard",
            "capybara",
            "frog",
            "goat",
            "peafowl",
            "bat",
            "anteater",
            "goose",
            "snake",
            "ape",
            "gorilla",
            "monkey",
            "aardvark",
            "vulture",
            "flamingo",
            "skunk",
            "eagle",
            "gull",
            "sheep",
            "hawk",
            "zebra",
            "hummingbird",
            "snail",
            "fly",
            "gaur",
            "squirrel",
            "ostrich",
            "dragonfly",
            "hyena",
            "jaguar",
            "grasshopper",
            "crab",
            "whale",
            "chicken",
            "dove",
            "bear",
            "jellyfish",
            "kangaroo",
            "wolf",
            "kingfisher",
            "koala",
            "komodo dragon",
            "dolphin",
            "lobster",
            "cockroach",
            "manatee",
            "beaver",
            "badger",
            "armadillo",
            "mantis",
            "mosquito",
            "octopus",
            "bison",
            "parrot",
            "clam",
            "pig",
            "rabbit",
            "rhinoceros",
            "scorpion",
            "seahorse",
            "shark",
            "jackal",
            "spider",
            "ferret",
            "swan",
            "termite",
            "alligator",
            "turtle",
            "walrus" };

    /**
     * Vietnamese names written without diacritic marks, in the same index order as the English
     * array. For example, index 0 "kien" pairs with "ant" and index 30 "gau bac cuc" pairs with
     * "polar bear". Capitalisation is not uniform, for example "Tinh tinh" at index 17 and "Ong"
     * at index 22, so any comparison against user input needs to handle case if that matters.
     */
    private String[] animalNamesVN = {
            "kien",
            "huou cao co",
            "cu meo",
            "linh duong",
            "lua",
            "khi dau cho",
            "su tu",
            "buom",
            "lac da",
            "chuot",
            "meo",
            "ha ma",
            "sau buom",
            "nhim",
            "ngua",
            "bao san",
            "chim canh cut",
            "Tinh tinh",
            "qua",
            "ho",
            "nai",
            "khung long",
            "Ong",
            "cho",
            "vit",
            "Voi",
            "lac da nam my",
            "ca",
            "hai au",
            "cao",
            "gau bac cuc",
            "bao hoa mai",
            "Chuot lang nuoc",
            "ech",
            "de",
            "cong",
            "doi",
            "thu an kien",
            "ngong",
            "ran",
            "vuon",
            "khi dot",
            "khi",
            "lon dat",
            "ken ken",
            "hong hac",
            "chon hoi",
            "dai bang",
            "mong bien",
            "cuu",
            "dieu hau",
            "ngua van",
            "chim ruoi",
            "oc sen",
            "ruoi",
            "bo tot",
            "soc",
            "da dieu",
            "chuon chuon",
            "linh cau",
            "bao dom",
            "chau chau",
            "cua",
            "ca voi",
            "ga",
            "bo cau",
            "gau",
            "sua",
            "chuot tui",
            "soi",
            "boi ca",
            "gau tui",
            "rong komodo",
            "ca heo",
            "tom hum",
            "gian",
            "lon bien",
            "hai ly",
            "lung",
            "Thu co mai",
            "bo ngua",
            "muoi",
            "bach tuoc",
            "bo rung bizon",
            "vet",
            "ngheu",
            "heo",
            "tho",
            "te giac",
            "bo cap",
            "ca ngua",
            "ca map",
            "cho rung",
            "nhen",
            "chon suong",
            "thien nga",
            "moi",
            "ca sau",
            "rua",
            "hai ma" };

    /**
     * The same Vietnamese words as the unaccented array, position for position, but written with
     * diacritic marks. Index 0 "kiến" here matches "kien" there, and both match "ant" in English.
     * Stripping the marks from an entry here does not always give the unaccented entry exactly,
     * because case can also differ: "Voi" at index 25 there is "voi" here.
     */
    private String[] animalNamesVNCoDau = {
            "kiến",
            "hươu cao cổ",
            "cú mèo",
            "linh dương",
            "lừa",
            "khỉ đầu chó",
            "sư tử",
            "bướm",
            "lạc đà",
            "chuột",
            "mèo",
            "hà mã",
            "sâu bướm",
            "nhím",
            "ngựa",
            "báo săn",
            "chim cánh cụt",
            "tinh tinh",
            "quạ",
            "hổ",
            "nai",
            "khủng long",
            "ong",
            "chó",
            "vịt",
            "voi",
            "lạc đà nam mỹ",
            "cá",
            "hải âu",
            "cáo",
            "gấu bắc cực",
            "báo hoa mai",
            "chuột lang nước",
            "ếch",
            "dê",
            "công",
            "dơi",
            "thú ăn kiến",
            "ngỗng",
            "rắn",
            "vượn",
            "khỉ đột",
            "khỉ",
            "lợn đất",
            "kền kền",
            "hồng hạc",
            "chồn hôi",
            "đại bàng",
            "mòng biển",
            "cừu",
            "diều hâu",
            "ngựa vằn",
            "chim ruồi",
            "ốc sên",
            "ruồi",
            "bò tót",
            "sóc",
            "đà điểu",
            "chuồn chuồn",
            "linh cẩu",
            "báo đốm",
            "châu chấu",
            "cua",
            "cá voi",
            "gà",
            "bồ câu",
            "gấu",
            "sứa",
            "chuột túi",
            "sói",
            "bói cá",
            "gấu túi",
            "rồng komodo",
            "cá heo",
            "tôm hùm",
            "gián",
            "lợn biển",
            "hải ly",
            "lửng",
            "thú có mai",
            "bọ ngựa",
            "muỗi",
            "bạch tuộc",
            "bò rừng bizon",
            "vẹt",
            "nghêu",
            "heo",
            "thỏ",
            "tê giác",
            "bọ cạp",
            "cá ngựa",
            "cá mập",
            "chó rừng",
            "nhện",
            "chồn sương",
            "thiên nga",
            "mối",
            "cá sấu",
            "rùa",
            "hải mã" };

    /**
     * French names in the shared index order. Some positions hold a scientific group name rather
     * than a common name, for example "strigiformes" at index 2 for "owl" and "corvus" at index 18
     * for "crow". A caller matching user input by exact string equality will therefore only
     * succeed on the form stored here.
     */
    private String[] animalNamesFR = {
            "fourmi",
            "girafe",
            "strigiformes",
            "antilope",
            "equus asinus",
            "babouin",
            "lion",
            "rhopalocera",
            "camelus",
            "mus",
            "chat",
            "hippopotame",
            "chenille",
            "erinaceinae",
            "cheval",
            "guépard",
            "manchot",
            "chimpanzé",
            "corvus",
            "tigre",
            "cervidae",
            "dinosaure",
            "abeille",
            "chien",
            "canard",
            "éléphant",
            "alpaga",
            "poisson",
            "diomedeidae",
            "renard",
            "ours blanc",
            "léopard",
            "capybara",
            "anoures",
            "chèvre",
            "paon",
            "chiroptera",
            "fourmilier",
            "oie",
            "serpentes",
            "hominoidea",
            "gorille",
            "singe",
            "orycteropus afer",
            "vautour",
            "phoenicopterus",
            "mouffette",
            "aigle",
            "laridae",
            "mouton",
            "faucon",
            "zèbre",
            "trochilidae",
            "escargot",
            "diptera",
            "gayal",
            "sciuridés",
            "struthio camelus",
            "anisoptera",
            "hyaenidae",
            "jaguar",
            "caelifera",
            "brachyura",
            "baleine",
            "poule",
            "columbidae",
            "ursidae",
            "méduse",
            "kangourou",
            "loup gris",
            "alcedinidae",
            "koala",
            "dragon de komodo",
            "dauphin",
            "nephropidae",
            "blattaria",
            "lamantin",
            "castor",
            "meles meles",
            "dasypodidae",
            "mantodea",
            "culicidae",
            "octopoda",
            "bison",
            "psittaciformes",
            "palourde",
            "porc",
            "lapin",
            "rhinocéros",
            "scorpiones",
            "hippocampus",
            "requin",
            "chacal",
            "araneae",
            "furet",
            "cygne",
            "termite",
            "alligator",
            "tortue",
            "morse" };

    /**
     * Japanese names in the shared index order, such as "アリ" at index 0 and "キリン" at index 1. The
     * entries mix katakana and kanji forms, for example "恐竜" at index 21 for "dinosaur". Some
     * entries end in a rank suffix, as in "フクロウ目" at index 2, so they are not always the plain
     * common name.
     */
    private String[] animalNamesJA = {
            "アリ",
            "キリン",
            "フクロウ目",
            "レイヨウ",
            "ロバ",
            "ヒヒ",
            "ライオン",
            "チョウ",
            "ラクダ",
            "ハツカネズミ属",
            "ネコ",
            "カバ",
            "イモムシ",
            "ハリネズミ",
            "ウマ",
            "チーター",
            "ペンギン",
            "チンパンジー属",
            "カラス属",
            "トラ",
            "シカ",
            "恐竜",
            "ハナバチ",
            "イヌ",
            "カモ",
            "ゾウ",
            "アルパカ",
            "魚類",
            "アホウドリ科",
            "キツネ",
            "ホッキョクグマ",
            "ヒョウ",
            "カピバラ",
            "カエル",
            "ヤギ",
            "クジャク",
            "コウモリ",
            "アリクイ",
            "雁",
            "ヘビ",
            "ヒト上科",
            "ゴリラ",
            "サル",
            "ツチブタ",
            "ハゲワシ",
            "フラミンゴ",
            "スカンク",
            "鷲",
            "カモメ科",
            "ヒツジ",
            "鷹",
            "シマウマ",
            "ハチドリ",
            "カタツムリ",
            "ハエ目",
            "ガウル",
            "リス",
            "ダチョウ",
            "トンボ亜目",
            "ハイエナ",
            "ジャガー",
            "バッタ",
            "カニ",
            "クジラ",
            "ニワトリ",
            "ハト科",
            "クマ",
            "クラゲ",
            "カンガルー",
            "オオカミ",
            "カワセミ亜目",
            "コアラ",
            "コモドオオトカゲ",
            "イルカ",
            "ロブスター",
            "ゴキブリ",
            "マナティー",
            "ビーバー",
            "アナグマ亜科",
            "アルマジロ",
            "カマキリ",
            "カ",
            "タコ",
            "バイソン属",
            "オウム目",
            "ハマグリ",
            "ブタ",
            "ウサギ",
            "サイ",
            "サソリ",
            "タツノオトシゴ",
            "サメ",
            "ジャッカル",
            "クモ",
            "フェレット",
            "ハクチョウ属",
            "シロアリ",
            "アリゲーター属",
            "カメ",
            "セイウチ" };

    /**
     * Korean names in the shared index order, such as "개미" at index 0 for "ant" and "기린" at index
     * 1 for "giraffe". As in the Japanese array, some entries carry a rank suffix, for example
     * "올빼미목" at index 2, so equality checks must use the exact stored string.
     */
    private String[] animalNamesKO = {
            "개미",
            "기린",
            "올빼미목",
            "영양",
            "당나귀",
            "개코원숭이",
            "사자",
            "나비",
            "낙타",
            "생쥐속",
            "고양이",
            "하마",
            "쐐기벌레",
            "고슴도치아과",
            "말",
            "치타",
            "펭귄",
            "침팬지속",
            "까마귀",
            "호랑이",
            "사슴",
            "공룡",
            "벌",
            "개",
            "오리",
            "코끼리",
            "알파카",
            "물고기",
            "신천옹",
            "여우",
            "북극곰",
            "표범",
            "카피바라",
            "개구리목",
            "염소",
            "공작",
            "박쥐",
            "개미핥기",
            "기러기",
            "뱀",
            "유인원",
            "고릴라",
            "원숭이",
            "땅돼지",
            "대머리수리",
            "홍학",
            "스컹크",
            "수리류",
            "갈매기과",
            "양",
            "수리매",
            "얼룩말",
            "벌새",
            "달팽이",
            "파리목",
            "인도들소",
            "다람쥐과",
            "타조",
            "잠자리하목",
            "하이에나",
            "재규어",
            "메뚜기",
            "게",
            "고래",
            "닭",
            "비둘기",
            "곰",
            "해파리",
            "캥거루",
            "회색늑대",
            "물총새",
            "코알라",
            "코모도왕도마뱀",
            "돌고래",
            "바닷가재",
            "바퀴목",
            "매너티",
            "비버",
            "오소리아과",
            "아르마딜로",
            "사마귀목",
            "모기",
            "문어목",
            "들소",
            "앵무새",
            "대합",
            "돼지",
            "토끼",
            "코뿔소",
            "전갈",
            "해마",
            "상어",
            "자칼",
            "거미",
            "페럿",
            "고니속",
            "흰개미",
            "앨리게이터속",
            "거북",
            "바다코끼리" };

    /**
     * Portuguese names in the shared index order, for example "formiga" at index 0 and "girafa" at
     * index 1. Several positions hold scientific group names such as "strigiformes" at index 2 and
     * "cervidae" at index 20. Entries can contain hyphens, as in "urso-polar" at index 30.
     */
    private String[] animalNamesPT = {
            "formiga",
            "girafa",
            "strigiformes",
            "antílope",
            "asno",
            "babuíno",
            "leão",
            "borboleta",
            "camelo",
            "mus",
            "gato",
            "hipopótamo-comum",
            "lagarta",
            "porco-espinho",
            "cavalo",
            "guepardo",
            "pinguim",
            "chimpanzé",
            "corvo",
            "tigre",
            "cervidae",
            "dinossauros",
            "abelha",
            "cão",
            "pato",
            "elefante",
            "alpaca",
            "peixe",
            "diomedeidae",
            "raposa",
            "urso-polar",
            "leopardo",
            "capivara",
            "anura",
            "cabra",
            "pavão",
            "morcego",
            "vermilingua",
            "ganso",
            "serpentes",
            "hominoidea",
            "gorila",
            "macaco",
            "oricteropo",
            "abutre",
            "flamingo",
            "mephitidae",
            "águia",
            "larídeos",
            "ovelha",
            "gavião",
            "zebra",
            "beija-flor",
            "caracol",
            "diptera",
            "gauro",
            "esquilo",
            "avestruz",
            "libélula",
            "hiena",
            "onça-pintada",
            "gafanhoto",
            "caranguejo",
            "baleia",
            "galinha",
            "columbidae",
            "ursidae",
            "medusas",
            "canguru",
            "lobo",
            "guarda-rios",
            "coala",
            "dragão-de-komodo",
            "golfinho",
            "nephropidae",
            "barata",
            "peixe-boi",
            "castor",
            "texugo",
            "dasypodidae",
            "louva-a-deus",
            "culicidae",
            "polvo",
            "bisonte",
            "psittaciformes",
            "amêijoa",
            "porco",
            "coelho",
            "rhinocerotidae",
            "escorpião",
            "hippocampus",
            "tubarão",
            "chacal",
            "aranha",
            "furão",
            "cisne",
            "cupim",
            "alligator",
            "testudinata",
            "morsa" };

    /**
     * Italian names in the shared index order. Index 0 is "formicidae" rather than a common name,
     * while index 1 is "giraffa", so this array mixes common and scientific forms more than the
     * English one. Some entries have two words, such as "gatto domestico" at index 10.
     */
    private String[] animalNamesIT = {
            "formicidae",
            "giraffa",
            "strigiformes",
            "antilope",
            "asino",
            "papio",
            "leone",
            "farfalla",
            "camelus",
            "mus",
            "gatto domestico",
            "ippopotamo",
            "bruco",
            "erinaceinae",
            "cavallo",
            "ghepardo",
            "spheniscidae",
            "pan",
            "corvus",
            "tigre",
            "cervidae",
            "dinosauria",
            "anthophila",
            "cane",
            "anatra",
            "elefanti",
            "alpaca",
            "pesce",
            "diomedeidi",
            "volpe",
            "orso polare",
            "leopardo",
            "capibara",
            "anura",
            "capra domestica",
            "pavone comune",
            "chiroptera",
            "vermilingui",
            "oca",
            "serpentes",
            "hominoidea",
            "gorilla",
            "simiiformes",
            "oritteropo",
            "avvoltoio",
            "phoenicopterus",
            "mephitidae",
            "aquila",
            "laridae",
            "pecora",
            "falco",
            "zebra",
            "trochilidae",
            "chiocciola",
            "diptera",
            "gaur",
            "sciuridi",
            "struzzo",
            "anisoptera",
            "hyaenidae",
            "giaguaro",
            "caelifera",
            "brachyura",
            "balena",
            "pollo",
            "columbidae",
            "ursidae",
            "medusa",
            "canguro",
            "lupo grigio",
            "alcedinidae",
            "koala",
            "drago di komodo",
            "delfino",
            "nephropidae",
            "blattodea",
            "trichechus",
            "castori",
            "tasso",
            "dasypodidae",
            "mantodea",
            "culicidae",
            "octopoda",
            "bison",
            "psittaciformes",
            "vongola",
            "suino",
            "coniglio",
            "rhinocerotidae",
            "scorpioni",
            "hippocampus",
            "squali",
            "sciacallo",
            "ragni",
            "furetto",
            "cygnus",
            "isoptera",
            "alligatoridi",
            "testudines",
            "tricheco" };

    /**
     * Spanish names in the shared index order, for example "jirafa" at index 1 and "león" at index
     * 6. Entries contain accented letters such as "antílope" at index 3, so any comparison that
     * normalises or strips accents will change what matches.
     */
    private String[] animalNamesES = {
            "formicidae",
            "jirafa",
            "strigiformes",
            "antílope",
            "asno",
            "papio",
            "león",
            "butterfly",
            "camelus",
            "mus",
            "gato",
            "hipopótamo común",
            "oruga",
            "erinaceinae",
            "caballo",
            "guepardo",
            "spheniscidae",
            "chimpancés",
            "corvus",
            "tigre",
            "cervidae",
            "dinosauria",
            "abeja",
            "perro",
            "pato",
            "elefantes",
            "alpaca",
            "pisces",
            "albatross",
            "zorro",
            "oso polar",
            "leopardo",
            "carpincho",
            "anura",
            "cabra",
            "pavo real",
            "chiroptera",
            "vermilingua",
            "ganso",
            "serpentes",
            "hominoidea",
            "gorilla",
            "mono",
            "cerdo hormiguero",
            "buitre",
            "flamencos",
            "mephitidae",
            "águila",
            "laridae",
            "oveja",
            "falco",
            "cebra",
            "trochilidae",
            "caracol",
            "diptera",
            "gaur",
            "sciuridae",
            "avestruz",
            "anisoptera",
            "hyaenidae",
            "jaguar",
            "caelifera",
            "brachyura",
            "ballena",
            "gallo",
            "columbidae",
            "ursidae",
            "medusa",
            "canguro",
            "lobo",
            "alcedines",
            "koala",
            "dragón de komodo",
            "delfínidos",
            "nephropidae",
            "blattodea",
            "trichechus",
            "castor",
            "tejón",
            "dasypodidae",
            "mantodea",
            "culicidae",
            "octopoda",
            "bison",
            "psittaciformes",
            "almeja",
            "cerdo",
            "conejo",
            "rhinocerotidae",
            "scorpiones",
            "hipocampos",
            "tiburones",
            "chacal",
            "araneae",
            "hurón",
            "cygnus",
            "isoptera",
            "alligator",
            "tortugas",
            "morsa" };

    /**
     * German names in the shared index order. Many entries are plural or group forms, for example
     * "ameisen" at index 0 for "ant" and "eulen" at index 2 for "owl". Entries may contain spaces,
     * as in "raben und krähen" at index 18, and umlauts, as in "löwe" at index 6.
     */
    private String[] animalNamesDE = {
            "ameisen",
            "giraffe",
            "eulen",
            "antilope",
            "hausesel",
            "paviane",
            "löwe",
            "tagfalter",
            "altweltkamele",
            "mäuse",
            "hauskatze",
            "flusspferd",
            "raupe",
            "stacheligel",
            "hauspferd",
            "gepard",
            "pinguine",
            "schimpansen",
            "raben und krähen",
            "tiger",
            "hirsche",
            "dinosaurier",
            "bienen",
            "haushund",
            "ente",
            "elefanten",
            "alpaka",
            "fische",
            "albatrosse",
            "fuchs",
            "eisbär",
            "leopard",
            "capybara",
            "froschlurche",
            "hausziege",
            "asiatische pfauen",
            "fledertiere",
            "ameisenbären",
            "echte gänse",
            "schlangen",
            "menschenartige",
            "gorillas",
            "affen",
            "erdferkel",
            "geier",
            "flamingos",
            "skunks",
            "adler",
            "möwen",
            "hausschaf",
            "falken",
            "zebra",
            "kolibris",
            "schnecken",
            "zweiflügler",
            "gaur",
            "hörnchen",
            "afrikanische strauß",
            "großlibellen",
            "hyänen",
            "jaguar",
            "kurzfühlerschrecken",
            "krabben",
            "wale",
            "haushuhn",
            "tauben",
            "bären",
            "qualle",
            "kängurus",
            "wolf",
            "eisvogel",
            "koala",
            "komodowaran",
            "delfine",
            "hummerartige",
            "schaben",
            "rundschwanzseekühe",
            "biber",
            "dachse",
            "gürteltiere",
            "fangschrecken",
            "stechmücken",
            "kraken",
            "bisons",
            "papageien",
            "muscheln",
            "hausschwein",
            "kaninchen",
            "nashörner",
            "skorpione",
            "seepferdchen",
            "haie",
            "schakal",
            "webspinnen",
            "frettchen",
            "schwäne",
            "termiten",
            "echte alligatoren",
            "schildkröten",
            "walross" };

    /**
     * Russian names in the shared index order, such as "муравьи" at index 0 and "жираф" at index
     * 1. Positions 11, 61, 84 and 85 hold an empty string, so a lookup by index can return "" here
     * even though the English entry at the same index is not empty. Index 7 holds a Latin-script
     * group name, "rhopalocera", instead of Cyrillic.
     */
    private String[] animalNamesRU = {
            "муравьи",
            "жираф",
            "совообразные",
            "антилопы",
            "домашний осёл",
            "павианы",
            "лев",
            "rhopalocera",
            "верблюды",
            "домовые мыши",
            "кошка",
            "",
            "гусеница",
            "настоящие ежи",
            "домашняя лошадь",
            "гепард",
            "пингвиновые",
            "шимпанзе",
            "вороны",
            "тигр",
            "оленевые",
            "динозавры",
            "пчёлы",
            "собака",
            "утки",
            "слоновые",
            "альпака",
            "рыбы",
            "альбатросы",
            "лисица",
            "белый медведь",
            "леопард",
            "капибара",
            "бесхвостые",
            "домашняя коза",
            "павлины",
            "рукокрылые",
            "муравьедовые",
            "anserini",
            "змеи",
            "гоминоиды",
            "гориллы",
            "обезьяны",
            "трубкозуб",
            "гриф",
            "фламинго",
            "скунсовые",
            "орлиные",
            "чайковые",
            "овца",
            "ястребы",
            "зебры",
            "колибри",
            "улитки",
            "двукрылые",
            "гаур",
            "беличьи",
            "страус",
            "разнокрылые",
            "гиены",
            "ягуар",
            "",
            "крабы",
            "киты",
            "курица",
            "голубиные",
            "медвежьи",
            "медуза",
            "кенгуру",
            "волк",
            "зимородковые",
            "коала",
            "комодский варан",
            "дельфины",
            "омары",
            "тараканы",
            "ламантины",
            "бобры",
            "барсучьи",
            "броненосцевые",
            "богомоловые",
            "комары",
            "осьминоги",
            "бизоны",
            "",
            "",
            "домашняя свинья",
            "кролики",
            "носороговые",
            "скорпионы",
            "морские коньки",
            "акулы",
            "шакалы",
            "пауки",
            "фретка",
            "лебеди",
            "термиты",
            "аллигаторы",
            "черепахи",
            "морж" };

    /**
     * Malay names in the shared index order, for example "semut" at index 0 and "zirafah" at index
     * 1. Positions 37, 50 and 95 hold an empty string, so code that reads this array by index can
     * get "" where English gives "anteater", "hawk" or "swan". Entries may contain hyphens, as in
     * "kupu-kupu" at index 7.
     */
    private String[] animalNamesMS = {
            "semut",
            "zirafah",
            "burung hantu",
            "antelop",
            "keldai",
            "babun",
            "singa",
            "kupu-kupu",
            "unta",
            "mencit",
            "kucing",
            "badak air",
            "beluncas",
            "erinaceinae",
            "kuda",
            "citah",
            "penguin",
            "cimpanzi",
            "burung gagak",
            "harimau",
            "rusa",
            "dinosaur",
            "lebah",
            "anjing",
            "itik",
            "gajah",
            "alpaka",
            "ikan",
            "albatros",
            "rubah",
            "beruang polar",
            "harimau bintang",
            "capybara",
            "katak",
            "kambing",
            "burung merak",
            "kelawar",
            "",
            "angsa",
            "ular",
            "kera",
            "gorila",
            "monyet",
            "ardvark",
            "hering",
            "flamingo",
            "skunk",
            "helang",
            "burung camar",
            "biri-biri",
            "",
            "kuda belang",
            "burung madu",
            "siput",
            "lalat",
            "seladang",
            "tupai",
            "burung unta",
            "pepatung",
            "dubuk",
            "jaguar",
            "belalang",
            "ketam",
            "paus",
            "ayam",
            "merpati",
            "beruang",
            "ubur-ubur",
            "kanggaru",
            "serigala kelabu",
            "burung raja udang",
            "koala",
            "biawak komodo",
            "lumba-lumba",
            "udang karang",
            "lipas",
            "manatee",
            "beaver",
            "bejar",
            "armadilo",
            "mentadak",
            "nyamuk",
            "gurita",
            "bison",
            "psittaciformes",
            "kerang",
            "babi",
            "arnab",
            "badak sumbu",
            "kala jengking",
            "kuda laut",
            "ikan yu",
            "jakal",
            "labah-labah",
            "feret",
            "",
            "anai-anai",
            "buaya",
            "penyu",
            "walrus" };

    /**
     * Turkish names in the shared index order, for example "karınca" at index 0 and "zürafa" at
     * index 1. Positions 37, 70 and 80 hold an empty string. Index 40 "i̇nsansılar" and index 85
     * "i̇stiridye" begin with "i" followed by a combining dot, so their length and code points
     * differ from a plain "İ" spelling.
     */
    private String[] animalNamesTR = {
            "karınca",
            "zürafa",
            "baykuş",
            "antilop",
            "eşek",
            "babun",
            "aslan",
            "kelebek",
            "deve",
            "fare",
            "kedi",
            "su aygırı",
            "tırtıl",
            "kirpi",
            "at",
            "çita",
            "penguen",
            "şempanze",
            "karga",
            "kaplan",
            "geyik",
            "dinozor",
            "arı",
            "köpek",
            "ördek",
            "fil",
            "alpaka",
            "balık",
            "albatross",
            "tilki",
            "kutup ayısı",
            "pars",
            "kapibara",
            "kurbağa",
            "keçi",
            "tavus kuşu",
            "yarasa",
            "",
            "kaz",
            "yılan",
            "i̇nsansılar",
            "goril",
            "maymun",
            "aardvark",
            "akbaba",
            "flamingo",
            "kokarcagiller",
            "kartal",
            "martı",
            "evcil koyun",
            "atmacalar",
            "zebra",
            "sinek kuşu",
            "salyangoz",
            "sinek",
            "gaur",
            "sincap",
            "devekuşu",
            "yusufçuk",
            "asıl sırtlanlar",
            "jaguar",
            "çekirge",
            "yengeç",
            "balinalar",
            "tavuk",
            "güvercingiller",
            "ayıgiller",
            "denizanası",
            "kangurugiller",
            "kurt",
            "",
            "koala",
            "komodo ejderi",
            "yunus",
            "istakoz",
            "hamam böceği",
            "manatigiller",
            "kunduz",
            "porsuk",
            "armadillo",
            "",
            "sivrisinek",
            "ahtapot",
            "bizon",
            "papağan",
            "i̇stiridye",
            "yaban domuzu",
            "ada tavşanı",
            "gergedan",
            "akrep",
            "denizatı",
            "köpekbalığı",
            "çakal",
            "örümcek",
            "feret",
            "kuğu",
            "termit",
            "aligatör",
            "kaplumbağa",
            "mors" };

    /**
     * Chinese names in the shared index order, for example "蚂蚁" at index 0 and "长颈鹿" at index 1.
     * The entries mix simplified and traditional characters, such as "貓頭鷹" at index 2 beside "乌鸦"
     * at index 18, so matching input written in only one script will miss some of them.
     */
    private String[] animalNamesCN = {
            "蚂蚁",
            "长颈鹿",
            "貓頭鷹",
            "羚羊",
            "驴",
            "狒狒屬",
            "狮",
            "蝴蝶",
            "骆驼",
            "小鼠属",
            "猫",
            "河马",
            "毛蟲",
            "刺猬",
            "马",
            "猎豹",
            "企鵝",
            "黑猩猩屬",
            "乌鸦",
            "虎",
            "鹿科",
            "恐龙",
            "蜂族",
            "犬",
            "鸭",
            "象",
            "羊驼",
            "鱼",
            "信天翁科",
            "狐狸",
            "北極熊",
            "豹",
            "水豚",
            "无尾目",
            "家山羊",
            "孔雀",
            "蝙蝠",
            "食蟻獸",
            "雁族",
            "蛇",
            "猿",
            "大猩猩",
            "猴",
            "土豚",
            "秃鷲",
            "火烈鸟",
            "臭鼬科",
            "鵰",
            "鷗",
            "綿羊",
            "鹰",
            "斑馬",
            "蜂鸟",
            "蜗牛",
            "雙翅目",
            "印度野牛",
            "松鼠",
            "鸵鸟",
            "蜻蜓",
            "鬣狗科",
            "美洲豹",
            "草蜢",
            "螃蟹",
            "鯨",
            "鸡",
            "鸠鸽科",
            "熊科",
            "水母",
            "袋鼠",
            "狼",
            "翠鸟",
            "無尾熊",
            "科摩多巨蜥",
            "海豚",
            "海螯虾",
            "蟑螂",
            "海牛屬",
            "河狸",
            "獾亚科",
            "犰狳科",
            "螳螂",
            "蚊",
            "章鱼",
            "美洲野牛属",
            "鹦形目",
            "蛤蜊",
            "家豬",
            "兔",
            "犀牛",
            "蠍子",
            "海馬",
            "鲨鱼",
            "胡狼",
            "蜘蛛",
            "矇眼貂",
            "天鹅",
            "白蟻",
            "短吻鱷屬",
            "龜",
            "海象" };

    /**
     *
     * @return cn string name array
     */
    public String[] getNameCN() {
        // Returns the field's own array reference, not a copy. Writing into the returned array,
        // for example getNameCN()[0] = "x", changes what every later call on this same instance
        // returns.
        return animalNamesCN;
    }

    /**
     *
     * @return de string name array
     */
    public String[] getNameDE() {
        // Hands back the live German array, so element changes made by the caller persist in this
        // instance. After setNameDE(null) it returns null.
        return animalNamesDE;
    }

    /**
     *
     * @return en string name array
     */
    public String[] getNameEN() {
        // Returns the English array itself. Because that array sets the shared index order, a
        // caller that sorts or reorders it in place breaks the pairing with every other language
        // array.
        return animalNamesEN;
    }

    /**
     *
     * @return es string name array
     */
    public String[] getNameES() {
        // Returns the live Spanish array reference. Changes made to its elements are seen by any
        // other holder of this DataName instance.
        return animalNamesES;
    }

    /**
     *
     * @return fr string name array
     */
    public String[] getNameFR() {
        // Returns the French array reference held in the field, without copying it. It reflects
        // the latest setNameFR argument if one was made.
        return animalNamesFR;
    }

    /**
     *
     * @return it string name array
     */
    public String[] getNameIT() {
        // Returns the Italian array itself, so its length and order are whatever the field
        // currently holds. That is 100 entries unless setNameIT has replaced it.
        return animalNamesIT;
    }

    /**
     *
     * @return ja string name array
     */
    public String[] getNameJA() {
        // Returns the live Japanese array. Element writes through the result alter the stored
        // names for this instance.
        return animalNamesJA;
    }

    /**
     *
     * @return ko string name array
     */
    public String[] getNameKO() {
        // Returns the Korean array reference directly. A caller that needs an independent list
        // must copy it.
        return animalNamesKO;
    }

    /**
     *
     * @return ms string name array
     */
    public String[] getNameMS() {
        // Returns the Malay array, including its empty-string positions. Callers that display the
        // result by index may therefore show "" at indexes 37, 50 and 95.
        return animalNamesMS;
    }

    /**
     *
     * @return pt string name array
     */
    public String[] getNamePT() {
        // Returns the Portuguese array reference without copying. Later writes to it by any holder
        // are visible here.
        return animalNamesPT;
    }

    /**
     *
     * @return ru string name array
     */
    public String[] getNameRU() {
        // Returns the Russian array as stored, empty-string positions included. For example,
        // getNameRU()[11] yields "" while getNameEN()[11] yields "hippopotamus".
        return animalNamesRU;
    }

    /**
     *
     * @return tr string name array
     */
    public String[] getNameTR() {
        // Returns the Turkish array reference held by this instance. A null set earlier through
        // setNameTR comes back as null here.
        return animalNamesTR;
    }

    /**
     *
     * @return vn string name array
     */
    public String[] getNameVN() {
        // Returns the unaccented Vietnamese array. It is a separate array object from the accented
        // one, so changing one leaves the other untouched.
        return animalNamesVN;
    }

    /**
     *
     * @return vnCoDau string name array
     */
    public String[] getNameVNCoDau() {
        // Returns the accented Vietnamese array reference. Entries are index-aligned with the
        // unaccented array returned by getNameVN.
        return animalNamesVNCoDau;
    }

    /**
     *
     * @param animalNamesCN cn string name array
     */
    public void setNameCN(String[] animalNamesCN) {
        // Replaces the stored reference with the argument as given, with no null, length or copy
        // handling. Later changes the caller makes to the passed array show through getNameCN, and
        // a shorter array makes some shared indexes fail with ArrayIndexOutOfBoundsException when
        // read here.
        this.animalNamesCN = animalNamesCN;
    }

    /**
     *
     * @param animalNamesDE de string name array
     */
    public void setNameDE(String[] animalNamesDE) {
        // Stores the caller's array reference directly. To keep index alignment, the new array
        // must list German names in the same order and at the same length as the other arrays.
        this.animalNamesDE = animalNamesDE;
    }

    /**
     *
     * @param animalNamesEN en string name array
     */
    public void setNameEN(String[] animalNamesEN) {
        // Swaps the English array, which defines the shared index order. Passing a reordered or
        // resized array silently breaks the pairing with every other language.
        this.animalNamesEN = animalNamesEN;
    }

    /**
     *
     * @param animalNamesES es string name array
     */
    public void setNameES(String[] animalNamesES) {
        // Assigns the given Spanish array reference as is. A null argument makes getNameES return
        // null afterwards.
        this.animalNamesES = animalNamesES;
    }

    /**
     *
     * @param animalNamesFR fr string name array
     */
    public void setNameFR(String[] animalNamesFR) {
        // Stores the French array reference without copying. The caller and this instance then
        // share the same array object.
        this.animalNamesFR = animalNamesFR;
    }

    /**
     *
     * @param animalNamesIT it string name array
     */
    public void setNameIT(String[] animalNamesIT) {
        // Replaces the Italian array reference. Nothing here compares its length to the other
        // arrays, so mismatches surface only when an index is read.
        this.animalNamesIT = animalNamesIT;
    }

    /**
     *
     * @param animalNamesJA ja string name array
     */
    public void setNameJA(String[] animalNamesJA) {
        // Stores the given Japanese array reference directly. Any index-based pairing relies on
        // the caller keeping the shared order.
        this.animalNamesJA = animalNamesJA;
    }

    /**
     *
     * @param animalNamesKO ko string name array
     */
    public void setNameKO(String[] animalNamesKO) {
        // Replaces the Korean array with the caller's reference, with no copy taken. Later writes
        // by the caller change what getNameKO returns.
        this.animalNamesKO = animalNamesKO;
    }

    /**
     *
     * @param animalNamesMS ms string name array
     */
    public void setNameMS(String[] animalNamesMS) {
        // Stores the Malay array as given. Empty entries in the argument are kept exactly as
        // passed.
        this.animalNamesMS = animalNamesMS;
    }

    /**
     *
     * @param animalNamesPT pt string name array
     */
    public void setNamePT(String[] animalNamesPT) {
        // Replaces the Portuguese array reference with the argument. Null or a resized array is
        // accepted unchanged.
        this.animalNamesPT = animalNamesPT;
    }

    /**
     *
     * @param animalNamesRU ru string name array
     */
    public void setNameRU(String[] animalNamesRU) {
        // Stores the given Russian array reference. After this call, getNameRU returns exactly
        // that object.
        this.animalNamesRU = animalNamesRU;
    }

    /**
     *
     * @param animalNamesTR tr string name array
     */
    public void setNameTR(String[] animalNamesTR) {
        // Replaces the Turkish array with the caller's reference, without copying or checking it.
        // The new array must follow the shared index order for positions to keep matching.
        this.animalNamesTR = animalNamesTR;
    }

    /**
     *
     * @param animalNamesVN vn string name array
     */
    public void setNameVN(String[] animalNamesVN) {
        // Replaces only the unaccented Vietnamese array. The accented one is not updated, so the
        // two can drift apart unless setNameVNCoDau is called with a matching array.
        this.animalNamesVN = animalNamesVN;
    }

    /**
     *
     * @param animalNamesVNCoDau vnCoDau string name array
     */
    public void setNameVNCoDau(String[] animalNamesVNCoDau) {
        // Replaces only the accented Vietnamese array reference. Keeping it position-for-position
        // equal to the unaccented array is left to the caller.
        this.animalNamesVNCoDau = animalNamesVNCoDau;
    }

}
